/*
 * Opens each screen reached from links straight from an intent that carries the tag extra the
 * screen reads: FullScreenView, OutsideLinkView, PatientManagementAlgLinkView and TableView. The
 * algorithm link's go-to-text starts a one-record ChapterView, and that intent is replayed to
 * check the chapter scrolls to the figure. TableView needs table data this book lacks, so its test
 * fills the empty static table arrays for one group and puts back every replaced value in a
 * finally block, because those statics stay visible to other tests in the same run.
 */
package com.fenveRa.atlasHematology.pages;

import static com.fenveRa.atlasHematology.pages.FigureViewTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.data.EmptyIndexOffsets;
import com.fenveRa.atlasHematology.data.EmptyWordIndex;
import com.fenveRa.atlasHematology.data.EmptyWordOffsets;
import com.fenveRa.atlasHematology.data.EmptyWords;
import com.fenveRa.atlasHematology.data.RecordLookup;
import com.fenveRa.atlasHematology.data.RowTable;
import com.fenveRa.atlasHematology.data.SectionTable;
import com.fenveRa.atlasHematology.data.TableIndex;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkViewsTest {

    /**
     * The extra key differs from screen to screen, so each caller passes it along with the tag.
     */
    private static <T extends Activity> T open(Class<T> screen, String extra, String tag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(extra, tag);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void fullScreenShowsTheFigureAlone() {
        FullScreenView view = open(FullScreenView.class, "android.usatineExtra.outsideTag", "29_f311");
        ImageView image = view.findViewById(R.id.full_screen_view_imageview);
        assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        // Full screen hides the action bar and keeps only the figure's image view.
        assertFalse(view.getActionBar().isShowing());
    }

    @Test
    public void outsideLinkShowsTheLinkedFigure() {
        OutsideLinkView view = open(OutsideLinkView.class, "android.usatineExtra.outsideTag", "29_f311");
        assertEquals("VI.A.311", view.getTitle());
        assertTrue(page(view.findViewById(R.id.outside_link_view_webview)).contains("id=\"29_f311\""));
        assertNotNull(view.imageView.getDrawable());
        assertEquals(View.GONE, view.seriesButton.getVisibility());
        // As in FigureView for a one-figure group, the series and labels controls are hidden.
        assertEquals(View.GONE, view.labelsButton.getVisibility());
    }

    @Test
    public void algorithmLinkGoesToTextInAOneRecordChapter() {
        PatientManagementAlgLinkView view = open(PatientManagementAlgLinkView.class, "android.usatineExtra.outsideTag", "1_f1");
        assertEquals("I.A.1", view.getTitle());
        assertTrue(page(view.findViewById(R.id.patient_management_alg_link_view_webview)).contains("id=\"1_f1\""));

        // Unlike FigureView, which only returns the tag to its caller, this screen sets RESULT_OK
        // and also starts ChapterView itself.
        view.goToTextButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(view).getResultCode());
        Intent intent = shadowOf(view).getNextStartedActivity();
        ArrayList<Integer> records = intent.getIntegerArrayListExtra("android.usatineExtra.chapterArray");
        // The chapter holds only record 1, the record that figure 1_f1 belongs to.
        assertEquals(1, records.size());
        assertEquals(1, (int) records.get(0));

        ChapterView chapter = Robolectric.buildActivity(ChapterView.class, intent).setup().get();
        assertEquals("I.A.1 Acanthocytes", chapter.getTitle());
        String page = page(chapter.findViewById(R.id.chapter_view_webview));
        assertTrue(page.contains("document.getElementById('1_f1').scrollIntoView();"));
        // With a single record there is no next record, so the page has no next-record script.
        assertFalse(page.contains("goToNextChapter();"));
    }

    @Test
    public void tableViewShowsATableOnceTableDataIsPresent() {
        // This book has no tables: give group 5 one table, "5_t1", drawn as record 1's image.
        int crossRefCount = RecordLookup.crossRefCount;
        // Every static that gets replaced is saved first, so the finally block can restore it even
        // if an assertion fails.
        String[] words = EmptyWordIndex.words, images = EmptyWords.words;
        int[] groups = EmptyWordOffsets.offsets, positions = EmptyIndexOffsets.offsets;
        // Group 5 is at array slot 4, because the per-group tables count from 0 while groups count
        // from 1.
        String[] tables = TableIndex.tables[4], rows = RowTable.rows[4], sections = SectionTable.sections[4];
        try {
            // One cross-reference is set up: tag 5_t1, drawn with image 1_f1, in group 5 at
            // position 0.
            RecordLookup.crossRefCount = 1;
            EmptyWordIndex.words = new String[]{"5_t1"};
            EmptyWords.words = new String[]{"1_f1"};
            EmptyWordOffsets.offsets = new int[]{5};
            EmptyIndexOffsets.offsets = new int[]{0};
            // Group 5 gets one item in each of its table list, title row and section entry, and
            // the title row is what TableView shows.
            TableIndex.tables[4] = new String[]{"5_t1"};
            RowTable.rows[4] = new String[]{"Table I.A.5"};
            SectionTable.sections[4] = new String[]{"0"};

            TableView view = open(TableView.class, "android.usatineExtra.tableTag", "5_t1");
            assertEquals("Table I.A.5", view.getTitle());
            assertNotNull(view.imageView.getDrawable());
            // A single table leaves nothing to page to and no labels toggle.
            assertEquals(View.GONE, view.nextButton.getVisibility());
            assertEquals(View.GONE, view.labelsButton.getVisibility());
            view.bookmarkButton.performClick();
            assertEquals("Bookmarked", view.bookmarkButton.getText().toString());
        } finally {
            // Restoring the saved references means later tests see the book's real, empty table
            // data again.
            RecordLookup.crossRefCount = crossRefCount;
            EmptyWordIndex.words = words;
            EmptyWords.words = images;
            EmptyWordOffsets.offsets = groups;
            EmptyIndexOffsets.offsets = positions;
            TableIndex.tables[4] = tables;
            RowTable.rows[4] = rows;
            SectionTable.sections[4] = sections;
        }
    }
}
