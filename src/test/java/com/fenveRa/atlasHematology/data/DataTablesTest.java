/*
 * Checks the generated lookup tables as plain JUnit, with no Android runtime. The tests tie a
 * figure tag to its record, label, image and section, and confirm that each section's first and
 * last record carry its plate code and numbering. They also check the part-to-section ranges, walk
 * the two-letter word index, and confirm that a table tag resolves to no record.
 */
package com.fenveRa.atlasHematology.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fenveRa.atlasHematology.model.Entry;

import org.junit.Test;

public class DataTablesTest {

    @Test
    public void figureTagResolvesToItsRecordGroupImageAndLabel() {
        int index = RecordLookup.findTermIndex("29_f311");
        Entry entry = RecordLookup.buildFullEntry(index);
        // The entry's group is one past the index found for the tag, so that group number is the
        // record number used below.
        int record = index + 1;

        assertEquals("29_f311", entry.key);
        assertEquals(record, entry.groupIndex);
        assertEquals(0, entry.entryIndex);
        assertEquals("29_f311", entry.imageName);
        assertArrayEquals(new String[]{"29_f311"}, StringTable3.getRow(entry.groupIndex));
        assertEquals(1, FigureCountList.getCount(entry.groupIndex));
        // The first page line is the record's label, plate code plus figure number, which
        // FigureView also shows as its title.
        assertEquals("VI.A.311", TextTable.getPageLines(entry.groupIndex)[0]);
        assertEquals("0", ContentTable2.getEntry(entry.groupIndex)[entry.entryIndex]);
        // findSection maps a record number back to its section, here 29, which matches the tag's
        // prefix.
        assertEquals(29, PageOffsets.findSection(record));
    }

    @Test
    public void everySectionHoldsTheRecordsLabelledWithItsPlateCode() {
        // The first and last record of each section carry its plate code, II.I among them.
        for (int section = 1; section <= RecordLookup.pageCount; section++) {
            String code = PlateCodes.getPlateCode(section) + ".";
            // A section's records are labelled code.1 through code.length, so the last label's
            // number equals the section's record count.
            assertEquals(code + "1", TextTable.getPageLines(PageOffsets.getStart(section))[0]);
            assertEquals(code + PageOffsets.getLength(section), TextTable.getPageLines(PageOffsets.getEnd(section))[0]);
            // A section's last record must map back to that section and not to the next one, which
            // catches off-by-one boundaries.
            assertEquals(section, PageOffsets.findSection(PageOffsets.getEnd(section)));
        }
        // There are 72 sections ending at record 1631; record 1 opens section 1 and record 59
        // falls in section 2, I.B.
        assertEquals(1631, PageOffsets.getEnd(72));
        assertEquals(1, PageOffsets.findSection(1));
        assertEquals(2, PageOffsets.findSection(59));
    }

    @Test
    public void partsCoverTheirSections() {
        // Parts count from 0 and sections from 1. Part 0 covers sections 1 to 3, part 5 covers 29
        // to 31, and part 11 covers 66 to 72, the last section.
        assertEquals(1, SectionBounds.getFirstPage(0));
        assertEquals(3, SectionBounds.getPageCount(0));
        assertEquals(29, SectionBounds.getFirstPage(5));
        assertEquals(3, SectionBounds.getPageCount(5));
        assertEquals(66, SectionBounds.getFirstPage(11));
        assertEquals(7, SectionBounds.getPageCount(11));
        assertEquals("PART XII: Marrow Ultrastructure and Cell Egress", PartTitles.getPartTitle(11));
    }

    @Test
    public void wordIndexStepsFromALetterToItsTwoLetterPrefixes() {
        // nextState gives the start of the range of words with a given second letter, and
        // lastStateIndex points at the list's final word. The end from nextOrLastState is
        // exclusive, hence the - 1 to reach the last z-z word.
        assertEquals("judge", WordIndex.getWordList('j')[LetterTransitionTable.nextState('j', 'u')]);
        assertEquals("juxtaposition", WordIndex.getWordList('j')[LetterTransitionTable.lastStateIndex('j')]);
        assertEquals("zygomycetes", WordIndex.getWordList('z')[LetterTransitionTable.nextOrLastState('z', 'z') - 1]);
        for (char first : "jqxyz".toCharArray()) {
            String[] words = WordIndex.getWordList(first);
            for (char second = 'a'; second < 'z'; second++) {
                int from = LetterTransitionTable.nextState(first, second);
                int to = LetterTransitionTable.nextOrLastState(first, second);
                // The last entry of each list is left out. Every other word must lie in [from, to)
                // exactly when its second letter is the one being stepped, for second letters a
                // through y.
                for (int i = 0; i < words.length - 1; i++) {
                    boolean inRange = i >= from && i < to;
                    assertEquals(words[i], inRange, words[i].charAt(1) == second);
                }
            }
        }
    }

    @Test
    public void tableTagFindsNoRecordInThisBook() {
        // This book has no table records: the cross-reference lookup returns 0 and group 1 counts
        // no tables. Building a short entry from that index throws, as the test expects.
        assertEquals(0, RecordLookup.findCrossRefIndex("1_t1"));
        assertEquals(0, TableCountList.getCount(1));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> RecordLookup.buildShortEntry(RecordLookup.findCrossRefIndex("1_t1")));
    }
}
