/*
 * Holds one table of 26 starting positions for index 0 to 25, beginning at 0 and never decreasing.
 */
package com.fenveRa.atlasHematology.data;

/**
 * Start index in {@link WordListD} for each second letter, a to z.
 */
public class OffsetsD
{
    /**
     * Entries i and i+1 bound one run, and equal neighbours mean an empty run: index 1 spans 18 to
     * 18, which is empty, and index 4 spans 19 to 140.
     */
    public static int[] offsets =
            {
                    0,
                    18,
                    18,
                    19,
                    19,
                    140,
                    140,
                    140,
                    140,
                    242,
                    242,
                    242,
                    242,
                    242,
                    243,
                    260,
                    260,
                    260,
                    273,
                    273,
                    273,
                    284,
                    284,
                    286,
                    286,
                    301
            };
}
