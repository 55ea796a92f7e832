/*
 * Holds one table of 26 starting positions for index 0 to 25, beginning at 0 and never decreasing.
 */
package com.fenveRa.atlasHematology.data;

/**
 * Start index in {@link WordListG} for each second letter, a to z.
 */
public class OffsetsG
{
    /**
     * Entries i and i+1 bound one run, so index 17 covers 82 to 120, which is 38 positions, and
     * index 16 (82 to 82) is empty.
     */
    public static int[] offsets =
            {
                    0,
                    20,
                    20,
                    20,
                    20,
                    39,
                    39,
                    39,
                    41,
                    50,
                    50,
                    50,
                    72,
                    72,
                    72,
                    79,
                    82,
                    82,
                    120,
                    120,
                    120,
                    121,
                    121,
                    121,
                    121,
                    122
            };
}
