package com.fenveRa.atlasHematology.data;

// Drawable of each record: the book ships none, so every entry is 0.
public class DrawableIds2 {
    public static int[] drawableIds = new int[FieldKeys.fieldKeys.length];
}
