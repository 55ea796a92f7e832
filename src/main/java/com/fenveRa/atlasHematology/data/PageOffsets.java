package com.fenveRa.atlasHematology.data;

/**
 * Section boundaries over the 1-based record numbers used by TextTable. Sections are also numbered
 * from 1.
 */
public class PageOffsets {

    /**
     * Entry k is the first record of section k + 1, in ascending order. The final value, 1632, is
     * one past the last record (1631). It marks the end of the table, so getEnd and getLength work
     * for the last section; removing it breaks both there.
     */
    public static final int[] pageStarts = {
            1,
            59,
            72,
            255,
            261,

            264,
            297,
            306,
            315,
            335,

            369,
            375,
            380,
            383,
            385,

            430,
            453,
            460,
            464,
            478,

            512,
            538,
            560,
            593,
            633,

            643,
            654,
            658,
            663,
            974,

            984,
            987,
            1005,
            1008,
            1111,

            1135,
            1158,
            1160,
            1276,
            1279,

            1309,
            1323,
            1347,
            1360,
            1380,

            1389,
            1395,
            1398,
            1406,
            1415,

            1416,
            1417,
            1420,
            1423,
            1440,

            1442,
            1444,
            1447,
            1450,
            1453,

            1455,
            1456,
            1457,
            1459,
            1460,

            1572,
            1576,
            1592,
            1601,
            1609,

            1617,
            1629,
            1632,
    };

    public static int getStart(int page) {
        // page here is a 1-based section number, not a record number. Section 2 gives
        // pageStarts[1] = 59.
        return pageStarts[page - 1];
    }

    // last record of the page
    // this is 1 less than the position where the next page starts
    public static int getEnd(int page) {
        // Reads the next section's start. Section 1 gives 59 - 1 = 58; the last section relies on
        // the 1632 end value.
        return pageStarts[page] - 1;
    }

    // number of records on the page
    public static int getLength(int page) {
        // Section 2 gives 72 - 59 = 13 records (59–71).
        return pageStarts[page] - pageStarts[page - 1];
    }

    // identify the section containing the given record; 1 if none does
    public static int findSection(int record) {
        // The loop stops at the first section whose following start is past the record. Record 60
        // gives pageStarts[1] = 59 (not past), then pageStarts[2] = 72 (past), so the result is
        // section 2. Any record below 59, including 0 and negatives, gives section 1.
        for (int section = 1; section <= RecordLookup.pageCount; section++) {
            // pageStarts[section] exists only while section is below pageStarts.length (73). A
            // pageCount above 72 would read past the end for records beyond 1631.
            if (pageStarts[section] > record)
                return section;
        }
        // Reached only when the record is at or past every start checked, i.e. beyond the last
        // record.
        return 1;
    }
}
