package com.fenveRa.atlasHematology.data;

/**
 * The value must equal the length of SectionBounds.chapterStarts and PartTitles.partTitles (12).
 * Any other value except 1 indexes those arrays wrongly.
 */
public class PartCount {
    // the number of parts to display
    // with 1, all sections are shown as a single part
    public static int getPartCount() {
        // 1 makes SectionBounds and PartTitles ignore the part index.
        return 12;
    }
}
