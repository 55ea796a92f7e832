package com.fenveRa.atlasHematology.data;

/**
 * Maps a 0-based part index to its range of 1-based section numbers in PageOffsets.
 */
public class SectionBounds {

    /**
     * Entry p is the first section of part p. It must ascend and stay in step with partTitles. For
     * example, part 1 starts at section 4, whose first record is 255. Part 11 starts at section
     * 66, record 1572.
     */
    public static final int[] chapterStarts = {1, 4, 15, 16, 17, 29, 32, 39, 47, 52, 65, 66};

    public static int getFirstPage(int part) {
        if (PartCount.getPartCount() == 1)
            return 1;

        // Part 0 gives section 1; part 11 gives section 66.
        return chapterStarts[part];
    }

    /**
     * Returns a count of sections, not records. Part 0 gives 4 - 1 = 3 sections.
     */
    public static int getPageCount(int part) {
        // do the simple case first -- all sections in one part
        if (PartCount.getPartCount() == 1)
            return RecordLookup.pageCount;

        // last part
        if (part == PartCount.getPartCount() - 1) {
            // The last part has no next entry in chapterStarts, so its end comes from the total
            // section count. With 72 sections this is 72 - 66 + 1 = 7.
            return RecordLookup.pageCount - chapterStarts[part] + 1;
        }

        // other cases
        return chapterStarts[part + 1] - chapterStarts[part];
    }


}
