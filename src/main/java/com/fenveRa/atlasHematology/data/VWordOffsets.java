/*
 * Holds 26 start indices into VWords.words by second letter; offsets[14]=73 and offsets[15]=76
 * bound the three 'vo' words.
 */
package com.fenveRa.atlasHematology.data;

public class VWordOffsets {
  public static int[] offsets = new int[] {
           0,    27,    27,    27,    27,    50,    50,    50,    50,
          73,    73,    73,    73,    73,    73,    76,    76,    76,
          76,    76,    76,    76,    76,    76,    76,    76
  };
}
