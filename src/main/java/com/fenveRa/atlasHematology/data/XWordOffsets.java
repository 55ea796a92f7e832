package com.fenveRa.atlasHematology.data;

/**
 * Entry k is the first index in XWords.words whose second letter is 'a' + k or later.
 */
public class XWordOffsets {
        public static int[] offsets = {
0,
0,
0,
0,
0,
1,
1,
1,
1,
2,
2,
2,
2,
2,
2,
2,
2,
2,
2,
2,
2,
2,
2,
2,
2,
2
        };
}
