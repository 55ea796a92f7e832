/*
 * Opens section I.B through the contents list and drives ChapterView, which pages through the
 * section's record list and renders each record into a WebView. The tests step with the buttons
 * and the page's JavaScript bridge, watch the position wrap at both ends, toggle the bars, and tie
 * bookmarks to the record shown. They also feed link URLs straight to the WebView client. A figure
 * link in this section is started for a result, so FigureView's go-to-text reply comes back
 * through receiveResult and reloads the chapter scrolled to that figure.
 */
package com.fenveRa.atlasHematology.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.base.ContentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChapterViewTest {

    // Section I.B, records 59 to 71, as the contents screen opens it.
    private static ChapterView openSectionIB() {
        ContentsView contents = Robolectric.setupActivity(ContentsView.class);
        contents.getListView().performItemClick(null, 2, 2);
        Intent intent = shadowOf(contents).getNextStartedActivity();
        // Replaying the intent the contents list started gives the chapter the same record list
        // and start index the app would pass.
        return Robolectric.buildActivity(ChapterView.class, intent).setup().get();
    }

    private static String page(ChapterView chapter) {
        // Reuses FigureViewTest's reader for the HTML last loaded into a WebView.
        return FigureViewTest.page(chapter.findViewById(R.id.chapter_view_webview));
    }

    @Test
    public void stepsThroughTheSectionAndWrapsAtBothEnds() {
        ChapterView chapter = openSectionIB();
        assertEquals("I.B.1 Basophilic Stippling", chapter.getTitle());
        assertTrue(page(chapter).contains("id=\"2_f1\""));
        // The page carries a script call for the next record; LinkViewsTest shows a one-record
        // chapter has none.
        assertTrue(page(chapter).contains("goToNextChapter();"));

        // Previous from the first record wraps to the last one: 13 records starting at 59 end at
        // 59 + 12 = 71.
        chapter.previousButton.performClick();
        assertEquals(59 + 12, chapter.currentRecord());
        assertEquals("I.B.13 Siderocytes", chapter.getTitle());
        assertTrue(page(chapter).contains("id=\"2_f13\""));

        // The page's own Next button calls the chapter's JavaScript interface.
        ((ContentActivity.ChapterInterface) shadowOf((WebView) chapter.findViewById(R.id.chapter_view_webview))
                .getJavascriptInterface("chapter")).nextChapter();
        // Next from the last record wraps back to the first, the mirror of the wrap above.
        assertEquals("I.B.1 Basophilic Stippling", chapter.getTitle());
        chapter.nextButton.performClick();
        // Only the label before the first space is compared, so a change to the record's name does
        // not affect this check.
        assertEquals("I.B.2", chapter.getTitle().toString().split(" ")[0]);

        // Done hides both the page bar and itself; a tap on the top bar brings both back.
        chapter.doneButton.performClick();
        assertEquals(View.GONE, chapter.pageBar.getVisibility());
        assertEquals(View.GONE, chapter.doneButton.getVisibility());
        chapter.findViewById(R.id.chapter_view_top_bar).performClick();
        assertEquals(View.VISIBLE, chapter.pageBar.getVisibility());
        assertEquals(View.VISIBLE, chapter.doneButton.getVisibility());
    }

    @Test
    public void bookmarkBelongsToTheRecordShown() {
        ChapterView chapter = openSectionIB();
        // The bookmark is keyed by record: moving on shows it unset, and coming back shows it set
        // again.
        chapter.bookmarkButton.performClick();
        assertEquals("Bookmarked", chapter.bookmarkButton.getText().toString());
        chapter.nextButton.performClick();
        assertEquals("Bookmark", chapter.bookmarkButton.getText().toString());
        chapter.previousButton.performClick();
        assertEquals("Bookmarked", chapter.bookmarkButton.getText().toString());
    }

    @Test
    public void linksOpenTheFigureAndItsTextComesBack() {
        ChapterView chapter = openSectionIB();
        WebView webView = chapter.findViewById(R.id.chapter_view_webview);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        ShadowActivity shadow = shadowOf(chapter);

        // A figure tag of this section, prefix 2_, starts FigureView for a result, so its
        // go-to-text reply can return here.
        assertTrue(client.shouldOverrideUrlLoading(webView, "file:///android_asset/2_f1"));
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        assertEquals(FigureView.class.getName(), forResult.intent.getComponent().getClassName());
        assertEquals("2_f1", forResult.intent.getStringExtra("android.usatineExtra.figureTag"));

        // A figure tag from another section, prefix 1_, opens the algorithm link screen with no
        // result expected.
        assertTrue(client.shouldOverrideUrlLoading(webView, "file:///android_asset/1_f1"));
        Intent other = shadow.getNextStartedActivity();
        assertEquals(PatientManagementAlgLinkView.class.getName(), other.getComponent().getClassName());
        assertEquals("1_f1", other.getStringExtra("android.usatineExtra.outsideTag"));

        // A table tag starts TableView for a result, like a figure in this section.
        assertTrue(client.shouldOverrideUrlLoading(webView, "file:///android_asset/2_t1"));
        assertEquals(TableView.class.getName(), shadow.getNextStartedActivityForResult().intent.getComponent().getClassName());

        // Any URL that is not an asset goes to the system as ACTION_VIEW.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.org/"));
        assertEquals(Intent.ACTION_VIEW, shadow.getNextStartedActivity().getAction());

        // FigureView's Go to text hands the tag back; the page reloads at it.
        FigureView figure = Robolectric.buildActivity(FigureView.class, forResult.intent).setup().get();
        figure.goToTextButton.performClick();
        // Before the result arrives the page has no scroll script, so the check below shows that
        // the reload came from the result.
        assertFalse(page(chapter).contains("scrollIntoView"));
        // The intent FigureView set as its result is delivered against the original request, as
        // onActivityResult would receive it.
        shadow.receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(figure).getResultIntent());
        assertTrue(page(chapter).contains("document.getElementById('2_f1').scrollIntoView();"));
    }
}
