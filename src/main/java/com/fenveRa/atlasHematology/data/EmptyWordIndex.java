/*
 * Holds a shared String array of length zero, with no closing empty-string entry.
 */
package com.fenveRa.atlasHematology.data;

public class EmptyWordIndex {
  public static String[] words = new String[] {
          
  };
}
