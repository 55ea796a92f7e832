/*
 * Finds term positions by linear search and builds Entry objects by reading one shared position
 * from several parallel static tables. A caller finds an index first and then passes it to a
 * builder. Every builder indexes its tables directly, so the position must be in range for each
 * table it reads. The counters are public, mutable statics, and they bound the searches.
 */
package com.fenveRa.atlasHematology.data;

import com.fenveRa.atlasHematology.model.Entry;

public class RecordLookup {
    public static int termCount = 1631;
    public static int termTotal = 1631;
    public static int crossRefCount = 0;
    public static int crossRefTotal = 0;
    public static int figureCount = 1631;
    public static int figureTotal = 1631;
    public static int plateCount = 1631;
    public static int pageCount = 72;
    public static int sectionCount = 1631;

    /**
     * Checks the first termTotal keys of FieldKeys2, the table buildFullEntry takes its key from.
     * A miss returns 0, which looks the same as a hit at index 0, and a null name throws
     * NullPointerException.
     */
    public static int findTermIndex(String name) {
        for (int i = 0; i < termTotal; i++) {
            if (name.equals(FieldKeys2.keys[i])) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Unlike buildFullEntry, takes the key from FieldKeys.fieldKeys rather than FieldKeys2.keys
     * and leaves imageName unset.
     */
    public static Entry buildEntry(int pos) {
        Entry entry = new Entry();
        entry.groupIndex = RecordNames.names[pos];
        entry.key = FieldKeys.fieldKeys[pos];
        entry.entryIndex = RecordDetails.details[pos];
        entry.drawableId = DrawableIds2.drawableIds[pos];
        return entry;
    }

    /**
     * While crossRefCount is 0, the loop body never runs, so every call returns 0.
     */
    public static int findCrossRefIndex(String name) {
        for (int i = 0; i < crossRefCount; i++) {
            if (name.equals(EmptyWordIndex.words[i])) {
                return i;
            }
        }
        return 0;
    }

    public static Entry buildFullEntry(int pos) {
        Entry entry = new Entry();
        entry.groupIndex = RecordNames.names[pos];
        entry.key = FieldKeys2.keys[pos];
        entry.entryIndex = RecordDetails.details[pos];
        entry.imageName = ImageNames.imageNames[pos];
        entry.drawableId = DrawableIds2.drawableIds[pos];
        return entry;
    }

    public static Entry buildShortEntry(int pos) {
        Entry entry = new Entry();
        entry.groupIndex = EmptyWordOffsets.offsets[pos];
        entry.key = EmptyWordIndex.words[pos];
        entry.entryIndex = EmptyIndexOffsets.offsets[pos];
        entry.imageName = EmptyWords.words[pos];
        return entry;
    }

    public static Entry buildAltEntry(int pos) {
        Entry entry = new Entry();
        entry.groupIndex = EmptyIntSlots.values[pos];
        entry.key = EmptyStringList.names[pos];
        entry.entryIndex = EmptyIntList.values[pos];
        entry.drawableId = EmptyIntBuffer.values[pos];
        return entry;
    }
}
