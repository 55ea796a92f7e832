/*
 * Lists eight y-words followed by an empty string, giving a length of nine.
 */
package com.fenveRa.atlasHematology.data;

public class YWords {
  public static String[] words = new String[] {
           "year", "years", "yeast", "yellow", "yet", "you", "young", "younger",
           ""
  };

}
