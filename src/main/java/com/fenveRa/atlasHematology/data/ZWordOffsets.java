package com.fenveRa.atlasHematology.data;

/**
 * Entry k is the first index in ZWords.words whose second letter is 'a' + k or later.
 */
public class ZWordOffsets {
        public static int[] offsets = {
0,
1,
1,
1,
1,
3,
3,
3,
3,
5,
5,
5,
5,
5,
5,
8,
8,
8,
8,
8,
8,
8,
8,
8,
8,
9
        };
}
