/*
 * Holds twenty-six nondecreasing integers, from 0 up to 364, in a publicly writable array.
 */
package com.fenveRa.atlasHematology.data;

public class OffsetsA {
    public static int[] offsets = {0, 0, 25, 65, 88, 89, 97, 117, 117, 119, 119, 120, 152, 172, 226, 228, 259, 261, 296, 322, 343, 353, 358, 361, 363, 364};
}
