package com.fenveRa.atlasHematology.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.util.HtmlPageLoader;

/**
 * Base of the screens that show a page in a WebView. It also keeps the bookmarks and notes of the
 * chapter, figure and table screens, each under its item's key (see itemKey).
 */
public class BaseActivity extends Activity {

    private static final String BOOKMARKS = "bookmarks";
    private static final String NOTES = "notes";

    // Names of text size 0, 1 and 2.
    public static final String[] textSizeNames = {"Small", "Medium", "Large"};

    protected WebView webView;

    public void setHeaderTitle(String title) {
        setTitle(title);
    }

    // Settings of a plain page.
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        settings.setSupportZoom(false);
    }

    // Footer of a plain page.
    public String getPageSettings() {
        return "</body></html>";
    }

    ////////////////////////////////////////////////////////////
    // Bookmarks, notes and text size

    // linkType is the item's kind: 1 chapter record, 2 figure, 3 table.
    public static String itemKey(int linkType, String tag) {
        return linkType + ":" + tag;
    }

    // Sets or clears the bookmark; a set bookmark keeps the linkSource it was made from.
    public void toggleBookmark(Button button, String key, int linkSource) {
        SharedPreferences bookmarks = getSharedPreferences(BOOKMARKS, MODE_PRIVATE);
        if (bookmarks.contains(key))
            bookmarks.edit().remove(key).apply();
        else
            bookmarks.edit().putInt(key, linkSource).apply();
        showBookmarkState(button, key);
    }

    public void showBookmarkState(Button button, String key) {
        boolean set = getSharedPreferences(BOOKMARKS, MODE_PRIVATE).contains(key);
        showMark(button, set, set ? "Bookmarked" : "Bookmark");
    }

    public void showNoteState(Button button, String key) {
        boolean set = getSharedPreferences(NOTES, MODE_PRIVATE).contains(key);
        showMark(button, set, set ? "Noted" : "Note");
    }

    private void showMark(Button button, boolean set, String word) {
        button.setText(word);
        button.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(set ? R.color.mark_set : R.color.mark_unset, null)));
    }

    // Edits the note; Save stores the text, and an empty text removes the note.
    public void showNoteDialog(final Button button, final String key) {
        final SharedPreferences notes = getSharedPreferences(NOTES, MODE_PRIVATE);
        final EditText noteText = new EditText(this);
        noteText.setText(notes.getString(key, ""));
        new AlertDialog.Builder(this)
                .setTitle("Note")
                .setView(noteText)
                .setPositiveButton("Save", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        String text = noteText.getText().toString().trim();
                        if (text.isEmpty())
                            notes.edit().remove(key).apply();
                        else
                            notes.edit().putString(key, text).apply();
                        showNoteState(button, key);
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    // The Small, Medium and Large choices of HtmlView; each stores the size and runs reload.
    public void showTextSizeDialog(final Runnable reload) {
        AlertDialog textSizeDialog = new AlertDialog.Builder(this).create();
        textSizeDialog.setTitle("Text Size");
        textSizeDialog.setMessage("Set text size to:");
        textSizeDialog.setCancelable(true);
        int[] buttons = {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE};
        for (int i = 0; i < buttons.length; i++) {
            final int size = i;
            textSizeDialog.setButton(buttons[i], textSizeNames[i], new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    HtmlPageLoader.setTextSize(getApplication(), size);
                    reload.run();
                }
            });
        }
        textSizeDialog.show();
    }
}
