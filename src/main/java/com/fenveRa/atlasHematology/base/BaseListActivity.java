/*
 * Routes the links tapped on list screens' pages: PageWebViewClient sends http, https and mailto
 * links to the system and opens figure or table tags in OutsideLinkView, leaving every other URL
 * to the WebView. ContentActivity's ChapterWebViewClient extends it and reuses isWebLink.
 */
package com.fenveRa.atlasHematology.base;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fenveRa.atlasHematology.data.EmptyWordIndex;
import com.fenveRa.atlasHematology.data.RecordLookup;
import com.fenveRa.atlasHematology.pages.OutsideLinkView;
import com.fenveRa.atlasHematology.util.HtmlPageLoader;

public class BaseListActivity extends ListActivity {

    public void setHeaderTitle(String title) {
        setTitle(title);
    }

    /**
     * Opens the links of a page: web and mail links in the system, a figure or table tag (the
     * link's last path segment) in OutsideLinkView.
     */
    public static class PageWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Context context = view.getContext();
            Uri uri = Uri.parse(url);
            if (isWebLink(uri)) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                // Returning true stops the WebView from loading the URL itself.
                return true;
            }
            String tag = uri.getLastPathSegment();
            // The null check covers URLs with no path, so isTableTag always gets a non-null tag.
            if (tag != null && (HtmlPageLoader.isFigureTag(tag) || isTableTag(tag))) {
                Intent intent = new Intent(context, OutsideLinkView.class);
                intent.putExtra("android.usatineExtra.outsideTag", tag);
                context.startActivity(intent);
                return true;
            }
            // False lets the WebView load the URL in place.
            return false;
        }

        // http, https and mailto links go to the system.
        public static boolean isWebLink(Uri uri) {
            String scheme = uri.getScheme();
            return "http".equals(scheme) || "https".equals(scheme) || "mailto".equals(scheme);
        }

        private static boolean isTableTag(String tag) {
            // Only the first RecordLookup.crossRefCount entries of EmptyWordIndex.words are
            // checked, in order, so a tag later in that array is not treated as a table.
            for (int i = 0; i < RecordLookup.crossRefCount; i++) {
                if (tag.equals(EmptyWordIndex.words[i])) return true;
            }
            return false;
        }
    }
}
