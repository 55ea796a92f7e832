/*
 * Lists the two x-words followed by an empty string, giving a length of three.
 */
package com.fenveRa.atlasHematology.data;

public class XWords {
  public static String[] words = new String[] {
           "xerocytosis", "xii",
           ""
  };

}
