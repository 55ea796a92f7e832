/*
 * Holds a shared String array with no entries, unlike the letter lists that end in an empty
 * string.
 */
package com.fenveRa.atlasHematology.data;

public class EmptyWords {
  public static String[] words = new String[] {
           
  };

}
