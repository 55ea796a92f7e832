/*
 * Builds FigureView straight from an intent carrying a figure tag and checks what it shows and
 * returns. Its helpers open a figure, read the WebView's last loaded HTML, and click a dialog
 * button and then drain the main looper; ChapterViewTest and LinkViewsTest use them too. The tests
 * cover the caption and image, the controls hidden for a one-figure group, the go-to-text result,
 * the full-screen hand-off, text-size reloads, and the bookmark and note kept for each figure.
 */
package com.fenveRa.atlasHematology.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.fenveRa.atlasHematology.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FigureViewTest {

    /**
     * Package-private so other page tests can open a figure directly, without going through a
     * chapter.
     */
    static FigureView open(String tag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FigureView.class)
                .putExtra("android.usatineExtra.figureTag", tag);
        return Robolectric.buildActivity(FigureView.class, intent).setup().get();
    }

    /**
     * Takes a plain View so callers can pass findViewById's result without a cast; it must be a
     * WebView that has loaded data.
     */
    static String page(View webView) {
        return shadowOf((WebView) webView).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Idling the main looper runs the click that the dialog queued, so its effect can be seen when
     * this returns.
     */
    static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheFigureAndGoesBackToItsText() {
        FigureView view = open("29_f311");
        assertEquals("VI.A.311", view.getTitle());
        assertTrue(page(view.findViewById(R.id.figure_view_webview))
                .contains("<a id=\"29_f311\" href=\"29_f311\">VI.A.311</a> Transient Abnormal Myeloproliferative (TAM) Disorder: Down syndrome"));
        assertEquals(64, ((BitmapDrawable) view.imageView.getDrawable()).getBitmap().getWidth());
        // A one-figure group: nothing to page to, no series and no unlabelled image.
        assertEquals(View.GONE, view.previousButton.getVisibility());
        assertEquals(View.GONE, view.nextButton.getVisibility());
        assertEquals(View.GONE, view.seriesButton.getVisibility());
        assertEquals(View.GONE, view.labelsButton.getVisibility());

        // Go to text sets RESULT_OK, puts the tag under the active-link extra and finishes;
        // ChapterView uses that tag to scroll to the figure.
        view.goToTextButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(view).getResultCode());
        assertEquals("29_f311", shadowOf(view).getResultIntent().getStringExtra("android.usatineExtra.activeTagLink"));
        assertTrue(view.isFinishing());
    }

    @Test
    public void opensFullScreenAndReloadsAtTheChosenTextSize() {
        FigureView view = open("1_f1");
        assertEquals("I.A.1", view.getTitle());

        view.fullScreenButton.performClick();
        Intent full = shadowOf(view).getNextStartedActivity();
        assertEquals(FullScreenView.class.getName(), full.getComponent().getClassName());
        assertEquals("1_f1", full.getStringExtra("android.usatineExtra.outsideTag"));
        // The labels flag passed on is true here, so full screen opens with the figure's labels
        // shown.
        assertTrue(full.getBooleanExtra("android.usatineExtra.isFigureLabelsShown", false));

        view.textSizeButton.performClick();
        // The negative button picks the smaller size: the page reloads at 80% and still shows the
        // same figure.
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        String page = page(view.findViewById(R.id.figure_view_webview));
        assertTrue(page.contains("font-size: 80%"));
        assertTrue(page.contains("id=\"1_f1\""));
    }

    @Test
    public void bookmarkTogglesAndNoteIsSavedOrRemoved() {
        FigureView view = open("1_f1");
        assertEquals("Bookmark", view.bookmarkButton.getText().toString());
        view.bookmarkButton.performClick();
        assertEquals("Bookmarked", view.bookmarkButton.getText().toString());
        // The bookmark belongs to the figure: it shows again when the figure is opened anew.
        assertEquals("Bookmarked", open("1_f1").bookmarkButton.getText().toString());
        assertEquals("Bookmark", open("1_f2").bookmarkButton.getText().toString());
        view.bookmarkButton.performClick();
        assertEquals("Bookmark", view.bookmarkButton.getText().toString());

        assertEquals("Note", view.noteButton.getText().toString());
        view.noteButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Spur cells");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Noted", view.noteButton.getText().toString());

        // Reopening the note shows the saved text. Saving it empty removes the note, so the button
        // reads Note again.
        view.noteButton.performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText text = (EditText) shadowOf(dialog).getView();
        assertEquals("Spur cells", text.getText().toString());
        text.setText("");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Note", view.noteButton.getText().toString());
    }
}
