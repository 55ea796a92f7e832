/*
 * Holds a shared int array of length zero, so any indexed read throws.
 */
package com.fenveRa.atlasHematology.data;

public class EmptyWordOffsets {
  public static int[] offsets = new int[] {
           
  };
}
