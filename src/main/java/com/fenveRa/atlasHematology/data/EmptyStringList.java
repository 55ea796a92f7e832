/*
 * Holds a zero-length String array whose length is zero until the field is reassigned.
 */
package com.fenveRa.atlasHematology.data;

public class EmptyStringList {
  public static String[] names = {};
}
