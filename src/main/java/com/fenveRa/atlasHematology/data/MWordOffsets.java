/*
 * Start index of each m-plus-letter prefix in the m word list, indexed by second letter.
 */
package com.fenveRa.atlasHematology.data;

public class MWordOffsets {
        /**
         * The values never decrease, and the last, 366, equals the m limit in letterLimits.
         */
        public static int[] offsets = {
0,
90,
90,
91,
91,
172,
172,
172,
172,
249,
249,
249,
250,
250,
250,
304,
305,
305,
305,
305,
305,
336,
336,
336,
336,
366
        };
}
