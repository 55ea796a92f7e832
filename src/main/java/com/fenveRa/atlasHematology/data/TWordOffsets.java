/*
 * Holds 26 start indices into TWords.words by second letter; offsets[9] through offsets[14] all
 * equal 142, so no t-word has a second letter from j to n.
 */
package com.fenveRa.atlasHematology.data;

public class TWordOffsets {
  public static int[] offsets = new int[] {
           0,    23,    23,    23,    24,    64,    64,    64,   123,
         142,   142,   142,   142,   142,   142,   162,   162,   162,
         225,   226,   227,   237,   237,   242,   242,   247
  };
}
