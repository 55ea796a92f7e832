/*
 * Holds a shared int array of length zero, with no entries to read.
 */
package com.fenveRa.atlasHematology.data;

public class EmptyIndexOffsets {
  public static int[] offsets = new int[] {
           
  };
}
