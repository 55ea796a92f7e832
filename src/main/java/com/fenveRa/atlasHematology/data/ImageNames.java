package com.fenveRa.atlasHematology.data;

// Image of each record: the image file is named by the record's tag.
public class ImageNames {
    public static String[] imageNames = FieldKeys.fieldKeys;
}
