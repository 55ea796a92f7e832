/*
 * Holds one table of 26 starting positions for index 0 to 25, beginning at 0 and never decreasing.
 */
package com.fenveRa.atlasHematology.data;

/**
 * Start index in {@link WordListI} for each second letter, a to z.
 */
public class OffsetsI
{
    /**
     * Entries i and i+1 bound one run, so indexes 0 to 2 are empty (0 to 0) and index 13 covers 71
     * to 246, which is 175 positions.
     */
    public static int[] offsets =
            {
                    0,
                    0,
                    0,
                    0,
                    9,
                    9,
                    9,
                    13,
                    13,
                    16,
                    16,
                    16,
                    23,
                    71,
                    246,
                    246,
                    246,
                    246,
                    255,
                    263,
                    267,
                    267,
                    267,
                    267,
                    268,
                    268
            };
}
