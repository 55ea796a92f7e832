package com.fenveRa.atlasHematology.data;

// Group of each record: every record is its own group, so entry i is record i + 1.
public class RecordNames {
    public static int[] names = new int[FieldKeys.fieldKeys.length];

    static {
        for (int i = 0; i < names.length; i++) {
            names[i] = i + 1;
        }
    }
}
