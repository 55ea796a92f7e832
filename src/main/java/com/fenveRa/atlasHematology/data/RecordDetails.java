package com.fenveRa.atlasHematology.data;

// Position of each record's figure in its group: every figure is the first of its group.
public class RecordDetails {
    public static int[] details = new int[FieldKeys.fieldKeys.length];
}
