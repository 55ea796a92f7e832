/*
 * Holds 26 start indices into SWords.words by second letter a to z; offsets[13]=213 and
 * offsets[14]=214 enclose the single 'sn' word.
 */
package com.fenveRa.atlasHematology.data;

public class SWordOffsets {
  public static int[] offsets = new int[] {
           0,    16,    16,    52,    52,   108,   108,   108,   143,
         192,   192,   195,   206,   213,   214,   230,   291,   294,
         294,   294,   360,   423,   423,   431,   431,   447
  };
}
