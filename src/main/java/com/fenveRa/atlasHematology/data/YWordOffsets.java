package com.fenveRa.atlasHematology.data;

/**
 * Entry k is the first index in YWords.words whose second letter is 'a' + k or later.
 */
public class YWordOffsets {
        public static int[] offsets = {
0,
0,
0,
0,
0,
5,
5,
5,
5,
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
8
        };
}
