/*
 * Checks the About list screen under Robolectric by setting up the activity, clicking rows on its
 * list and reading back the intent each click starts. A page row starts HtmlView and passes the
 * clicked position as an index extra. Other rows hand off to the system: one views a store link in
 * a new task, and one wraps a plain-text send in a chooser.
 */
package com.fenveRa.atlasHematology.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutViewTest {

    @Test
    public void pageRowsOpenHtmlViewAndHandOffRowsGoToTheSystem() {
        AboutView about = Robolectric.setupActivity(AboutView.class);
        ListView list = about.getListView();
        assertEquals("About", about.getTitle());
        assertEquals(12, list.getAdapter().getCount());

        // getNextStartedActivity takes intents off the front of the queue, so each click is read
        // back before the next row is clicked.
        list.performItemClick(null, 10, 10);
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(HtmlView.class.getName(), page.getComponent().getClassName());
        assertEquals(10, page.getIntExtra("android.appExtra.index", -1));

        list.performItemClick(null, 5, 5);
        Intent rate = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER"), rate.getData());
        // Only the new-task bit is tested, because other flags may be set alongside it.
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        list.performItemClick(null, 1, 1);
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so the type is read from the
        // inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
    }
}
