/*
 * Start index in KWordList of each k-plus-letter prefix, indexed by second letter.
 */
package com.fenveRa.atlasHematology.data;

public class KWordOffsets {
        /**
         * offsets[13]=23 and offsets[14]=29, so the "kn" words fill indices 23 to 28.
         */
        public static int[] offsets = {
0,
4,
4,
4,
5,
15,
15,
15,
15,
22,
22,
22,
23,
23,
29,
30,
30,
30,
30,
30,
30,
30,
30,
30,
30,
30
        };
}
