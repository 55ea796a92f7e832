/*
 * Holds one table of 26 starting positions for index 0 to 25, beginning at 0 and never decreasing.
 */
package com.fenveRa.atlasHematology.data;

/**
 * Start index in {@link WordListH} for each second letter, a to z.
 */
public class OffsetsH
{
    /**
     * Entries i and i+1 bound one run, so index 4 covers 18 to 98, which is 80 positions, and
     * index 1 (18 to 18) is empty.
     */
    public static int[] offsets =
            {
                    0,
                    18,
                    18,
                    18,
                    18,
                    98,
                    98,
                    98,
                    99,
                    126,
                    126,
                    126,
                    127,
                    127,
                    127,
                    147,
                    148,
                    148,
                    148,
                    148,
                    149,
                    156,
                    156,
                    156,
                    156,
                    201
            };
}
