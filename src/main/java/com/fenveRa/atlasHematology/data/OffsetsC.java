/*
 * Holds twenty-six nondecreasing integers, from 0 up to 453, in a publicly writable array.
 */
package com.fenveRa.atlasHematology.data;

public class OffsetsC {
    public static int[] offsets = {0, 49, 50, 50, 50, 74, 75, 76, 115, 132, 132, 132, 174, 175, 175, 378, 378, 378, 412, 412, 413, 425, 425, 425, 425, 453};
}
