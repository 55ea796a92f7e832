/*
 * Start index of each l-plus-letter prefix in the l word list, by second letter.
 */
package com.fenveRa.atlasHematology.data;

public class LWordOffsets {
        /**
         * Equal neighbours mean an empty prefix: offsets[1] and offsets[2] are both 33, so there
         * are no "lb" words.
         */
        public static int[] offsets = {
0,
33,
33,
35,
35,
86,
86,
86,
86,
122,
122,
122,
122,
122,
122,
156,
157,
157,
157,
157,
157,
163,
163,
163,
163,
192
        };
}
