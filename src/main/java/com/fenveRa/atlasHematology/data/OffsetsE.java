/*
 * Holds one table of 26 starting positions for index 0 to 25, beginning at 0 and never decreasing.
 */
package com.fenveRa.atlasHematology.data;

/**
 * Start index in {@link WordListE} for each second letter, a to z.
 */
public class OffsetsE
{
    /**
     * Entries i and i+1 bound one run, so index 4 (22 to 22) is empty and index 23 (189 to 254)
     * covers 65 positions.
     */
    public static int[] offsets =
            {
                    0,
                    6,
                    7,
                    18,
                    22,
                    22,
                    28,
                    31,
                    35,
                    37,
                    40,
                    40,
                    58,
                    68,
                    112,
                    118,
                    128,
                    132,
                    155,
                    164,
                    170,
                    172,
                    188,
                    189,
                    254,
                    256
            };
}
