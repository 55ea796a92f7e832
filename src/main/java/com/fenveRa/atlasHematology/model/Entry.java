package com.fenveRa.atlasHematology.model;

/**
 * One record as RecordLookup builds it: the group it belongs to, its tag, its position in that
 * group, and its image.
 */
public class Entry {
    public int groupIndex;
    public String key;
    public int entryIndex;
    public String imageName;
    public int drawableId;
}
