/*
 * Holds twenty-six nondecreasing integers, from 0 up to 177, in a publicly writable array.
 */
package com.fenveRa.atlasHematology.data;

public class OffsetsB {
    public static int[] offsets = {0, 29, 29, 32, 32, 60, 61, 61, 61, 90, 90, 90, 117, 117, 117, 136, 136, 136, 160, 160, 160, 177, 177, 177, 177, 177};
}
