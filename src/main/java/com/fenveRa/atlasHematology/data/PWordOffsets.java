/*
 * Start index of each p-plus-letter prefix in the p word list, by second letter.
 */
package com.fenveRa.atlasHematology.data;

public class PWordOffsets {
        /**
         * "pr" runs from offsets[17]=290 to before offsets[18]=442, which is 152 words.
         */
        public static int[] offsets = {
0,
88,
88,
90,
91,
153,
153,
154,
180,
194,
194,
194,
224,
225,
226,
290,
290,
290,
442,
453,
453,
468,
468,
468,
468,
478
        };
}
