/*
 * Lists nine z-words followed by an empty string, giving a length of ten.
 */
package com.fenveRa.atlasHematology.data;

public class ZWords {
  public static String[] words = new String[] {
           "zap", "zero", "zeta", "ziehl", "zinc", "zone", "zones", "zoster", "zygomycetes",
           ""
  };

}
