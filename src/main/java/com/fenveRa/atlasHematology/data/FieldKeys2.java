package com.fenveRa.atlasHematology.data;

// The record tags, the same array as FieldKeys.fieldKeys.
public class FieldKeys2 {
    public static String[] keys = FieldKeys.fieldKeys;
}
