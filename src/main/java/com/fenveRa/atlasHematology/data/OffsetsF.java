/*
 * Holds one table of 26 starting positions for index 0 to 25, beginning at 0 and never decreasing.
 */
package com.fenveRa.atlasHematology.data;

/**
 * Start index in {@link WordListF} for each second letter, a to z.
 */
public class OffsetsF
{
    /**
     * Entries i and i+1 bound one run, so index 0 covers 0 to 32, while indexes 1 to 3 and 21 to
     * 24 repeat their neighbour and are empty.
     */
    public static int[] offsets =
            {
                    0,
                    32,
                    32,
                    32,
                    32,
                    49,
                    49,
                    49,
                    49,
                    90,
                    90,
                    90,
                    111,
                    111,
                    111,
                    150,
                    150,
                    150,
                    169,
                    169,
                    169,
                    190,
                    190,
                    190,
                    190,
                    190
            };
}
