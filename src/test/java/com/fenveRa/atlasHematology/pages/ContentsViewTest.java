/*
 * Checks the contents list: the rows built from part titles and section names, and what each kind
 * of row starts when clicked. Part rows start nothing. Section rows start ChapterView with the
 * section's record numbers and a start index. The final row opens About.
 */
package com.fenveRa.atlasHematology.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.fenveRa.atlasHematology.about.AboutView;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentsViewTest {

    private static String row(ListView list, int position) {
        // Each adapter item is a map, and the row text sits under the "title" key.
        return (String) ((Map<?, ?>) list.getAdapter().getItem(position)).get("title");
    }

    @Test
    public void listsPartsSectionsAndAboutAndOpensThem() {
        ContentsView contents = Robolectric.setupActivity(ContentsView.class);
        ListView list = contents.getListView();

        assertEquals("Contents", contents.getTitle());
        // There are 12 part rows, 72 section rows and one About row; each part's row comes just
        // before its sections, so part II is at 4.
        assertEquals(12 + 72 + 1, list.getAdapter().getCount());
        assertEquals("PART I: Red Cells", row(list, 0));
        assertEquals("I.A Size, Chromicity, and Shape: Normal and Abnormal", row(list, 1));
        assertEquals("PART II: White Cells", row(list, 4));
        assertEquals("II.A Neutrophils, Normal", row(list, 5));
        // Row 83 is the last section, XII.G, which puts About at 84.
        assertEquals("XII.G Neural", row(list, 83));
        assertEquals("About", row(list, 84));

        // A part row opens nothing.
        list.performItemClick(null, 0, 0);
        // A null next intent shows that the part row's click started nothing.
        assertNull(shadowOf(contents).getNextStartedActivity());

        // Section I.B holds records 59 to 71.
        list.performItemClick(null, 2, 2);
        Intent chapter = shadowOf(contents).getNextStartedActivity();
        assertEquals(ChapterView.class.getName(), chapter.getComponent().getClassName());
        // The extra lists every record of the section in order, 59 through 71, and the index
        // chooses which one opens first.
        ArrayList<Integer> records = chapter.getIntegerArrayListExtra("android.usatineExtra.chapterArray");
        assertEquals(13, records.size());
        assertEquals(59, (int) records.get(0));
        assertEquals(71, (int) records.get(12));
        assertEquals(0, chapter.getIntExtra("android.usatineExtra.chapterArrayIndex", -1));

        list.performItemClick(null, 84, 84);
        assertEquals(AboutView.class.getName(), shadowOf(contents).getNextStartedActivity().getComponent().getClassName());
    }
}
