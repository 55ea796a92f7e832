package com.fenveRa.atlasHematology.data;

/**
 * Entry k is the first index in QWordList.words whose second letter is 'a' + k or later.
 */
public class QWordOffsets {
        public static int[] offsets = {
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
0,
11,
11,
11,
11,
11
        };
}
