/*
 * Drives HtmlView the way the app reaches it: an About row is clicked, and the intent it starts is
 * replayed into a freshly built HtmlView. The tests read the HTML last loaded into its WebView and
 * check the text size it was styled with. They also call the WebView client's URL hook directly to
 * see which links the screen takes over and which it leaves for the WebView to load.
 */
package com.fenveRa.atlasHematology.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.pages.OutsideLinkView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HtmlViewTest {

    /**
     * Going through AboutView means the HtmlView gets exactly the extras the list sets for that
     * row, not ones built by hand.
     */
    private static HtmlView openFromAbout(int row) {
        AboutView about = Robolectric.setupActivity(AboutView.class);
        about.getListView().performItemClick(null, row, row);
        Intent intent = shadowOf(about).getNextStartedActivity();
        return Robolectric.buildActivity(HtmlView.class, intent).setup().get();
    }

    /**
     * Only the last loadDataWithBaseURL call is returned, so after a text-size reload this gives
     * the new page, not the first one.
     */
    private static String page(HtmlView view) {
        WebView webView = view.findViewById(R.id.html_view_webview);
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void showsThePageOfItsRowAndReloadsItLarge() {
        HtmlView view = openFromAbout(10);
        assertEquals("Preface", view.getTitle());
        assertTrue(page(view).contains("<h2>Preface</h2>"));
        assertTrue(page(view).contains("font-size: 100%"));
        assertTrue(page(view).endsWith("</body></html>"));

        view.textSizeButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button click is dispatched through a handler message, so the main looper is
        // idled before the reloaded page is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page(view).contains("<h2>Preface</h2>"));
        assertTrue(page(view).contains("font-size: 130%"));
        // The size stays for the next page.
        assertTrue(page(openFromAbout(0)).contains("font-size: 130%"));
    }

    @Test
    public void pageLinksGoToTheSystemOrTheLinkedFigure() {
        HtmlView view = openFromAbout(2);
        WebView webView = view.findViewById(R.id.html_view_webview);

        // A true return means the screen handled the URL itself: a mail link becomes an
        // ACTION_VIEW intent that carries the URI unchanged.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "mailto:support@publisher.example"));
        Intent mail = shadowOf(view).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals(Uri.parse("mailto:support@publisher.example"), mail.getData());

        // An asset URL whose last segment is a figure tag is not loaded in place; it opens
        // OutsideLinkView with that segment as the tag.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/29_f311"));
        Intent figure = shadowOf(view).getNextStartedActivity();
        assertEquals(OutsideLinkView.class.getName(), figure.getComponent().getClassName());
        assertEquals("29_f311", figure.getStringExtra("android.usatineExtra.outsideTag"));

        // An asset page with an .html name gets false, so the WebView loads it itself and no
        // screen is started for it.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/a_Cover.html"));
    }
}
