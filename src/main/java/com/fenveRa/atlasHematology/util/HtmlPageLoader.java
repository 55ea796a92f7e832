package com.fenveRa.atlasHematology.util;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.webkit.WebView;

import com.fenveRa.atlasHematology.data.RecordLookup;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the HTML pages and images that ship among the assets, and keeps the text size the pages
 * are shown at.
 */
public class HtmlPageLoader {

    private static final String PREFERENCES = "atlasPreferences";
    private static final String TEXT_SIZE = "textSize";

    // Body font size for text size 0 small, 1 medium and 2 large.
    private static final String[] fontSizes = {"80%", "100%", "130%"};

    // The application the pages were last loaded for; hasLabelVariant looks among its assets.
    private static Application application;

    /**
     * Wraps the asset page file, an HTML fragment, in a head that applies the stored text size and
     * pages the chapter through its JavaScript interface, appends footer and loads the result.
     */
    public static void loadPage(Application app, Context context, WebView webView, String file, String footer) {
        application = app;
        String head = "<html><head><meta charset=\"utf-8\"/>"
                + "<style>body { font-size: " + fontSizes[getTextSize(app)] + "; }</style>"
                + "<script>function goToPreviousChapter() { chapter.previousChapter(); }"
                + " function goToNextChapter() { chapter.nextChapter(); }</script>"
                + "</head><body>";
        String html = head + readAsset(context, file) + footer;
        webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
    }

    // 0 small, 1 medium, 2 large
    public static void setTextSize(Application app, int size) {
        app.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putInt(TEXT_SIZE, size).apply();
    }

    // Medium until a size is chosen.
    public static int getTextSize(Application app) {
        return app.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(TEXT_SIZE, 1);
    }

    // A figure tag has the form "<n>_f<k>", e.g. "29_f311".
    public static boolean isFigureTag(String tag) {
        return tag.matches("\\d+_f\\d+");
    }

    // The image images/<name>.png, or null when there is none.
    public static Bitmap loadBitmap(Application app, String name) {
        try (InputStream in = app.getAssets().open("images/" + name + ".png")) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    // Whether the figure also ships unlabelled, as images/<imageName>z.png.
    public static boolean hasLabelVariant(String tag) {
        if (application == null) return false;
        String imageName = RecordLookup.buildFullEntry(RecordLookup.findTermIndex(tag)).imageName;
        try (InputStream in = application.getAssets().open("images/" + imageName + "z.png")) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static String readAsset(Context context, String file) {
        try (InputStream in = context.getAssets().open(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
