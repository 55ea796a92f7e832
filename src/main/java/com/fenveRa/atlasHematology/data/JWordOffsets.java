package com.fenveRa.atlasHematology.data;

/**
 * Entry k is the first index in JWordList.words whose second letter is 'a' + k or later.
 */
public class JWordOffsets {
        public static int[] offsets = {
0,
1,
1,
1,
1,
1,
1,
1,
1,
1,
1,
1,
1,
1,
1,
5,
5,
5,
5,
5,
5,
16,
16,
16,
16,
16
        };
}
