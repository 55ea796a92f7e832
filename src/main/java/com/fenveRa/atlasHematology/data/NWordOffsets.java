/*
 * Start index of each n-plus-letter prefix in the n word list, by second letter.
 */
package com.fenveRa.atlasHematology.data;

public class NWordOffsets {
        /**
         * "nu" starts at offsets[20]=92 and ends before offsets[21]=109.
         */
        public static int[] offsets = {
0,
15,
15,
15,
15,
58,
58,
58,
58,
62,
62,
62,
62,
62,
62,
91,
91,
91,
91,
92,
92,
109,
109,
109,
109,
109
        };
}
