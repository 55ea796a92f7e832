package com.fenveRa.atlasHematology.data;

public class TableCountList {
    // Number of tables in a group, which is numbered from 1.
    public static int getCount(int group) {
        return TableIndex.getTable(group).length;
    }
}
