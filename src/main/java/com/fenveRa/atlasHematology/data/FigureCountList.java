package com.fenveRa.atlasHematology.data;

public class FigureCountList {
    // Number of figures in a group, which is numbered from 1.
    public static int getCount(int group) {
        return StringTable3.getRow(group).length;
    }
}
