/*
 * Holds 26 start indices into RWords.words, one for each second letter a to z; offsets[12]=223 and
 * offsets[13]=224 enclose the single 'rm' word.
 */
package com.fenveRa.atlasHematology.data;

public class RWordOffsets {
  public static int[] offsets = new int[] {
           0,    28,    28,    28,    28,   204,   204,   204,   208,
         223,   223,   223,   223,   224,   225,   241,   241,   241,
         241,   241,   241,   252,   252,   252,   252,   252
  };
}
