/*
 * Holds 26 start indices into UWords.words by second letter; offsets[0] and offsets[1] are both 0,
 * so no word starts with 'ua'.
 */
package com.fenveRa.atlasHematology.data;

public class UWordOffsets {
  public static int[] offsets = new int[] {
           0,     0,     1,     1,     1,     1,     1,     1,     1,
           1,     1,     2,    11,    11,    56,    56,    59,    59,
          66,    73,    73,    73,    73,    73,    73,    73
  };
}
