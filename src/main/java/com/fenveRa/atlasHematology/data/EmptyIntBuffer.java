/*
 * Holds one shared zero-length int array in a public static field, which any code can read or
 * reassign.
 */
package com.fenveRa.atlasHematology.data;

public class EmptyIntBuffer {
  public static int[] values = {};
}
