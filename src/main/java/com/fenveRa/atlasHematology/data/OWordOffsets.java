/*
 * Start index of each o-plus-letter prefix in the o word list, by second letter.
 */
package com.fenveRa.atlasHematology.data;

public class OWordOffsets {
        /**
         * offsets[0] and offsets[1] are both 0, so there are no "oa" words.
         */
        public static int[] offsets = {
0,
0,
17,
31,
32,
32,
34,
34,
34,
35,
35,
35,
40,
40,
45,
45,
54,
54,
77,
88,
92,
101,
116,
118,
120,
120
        };
}
