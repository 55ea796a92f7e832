/*
 * Holds 26 start indices into WWords.words by second letter; offsets[1]=10 and offsets[2]=11 bound
 * the single 'wb' word.
 */
package com.fenveRa.atlasHematology.data;

public class WWordOffsets {
  public static int[] offsets = new int[] {
           0,    10,    11,    11,    11,    24,    24,    24,    36,
          48,    48,    48,    48,    48,    48,    58,    58,    58,
          62,    62,    62,    63,    63,    63,    63,    63
  };
}
