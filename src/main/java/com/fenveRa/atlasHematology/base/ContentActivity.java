package com.fenveRa.atlasHematology.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.data.Captions;
import com.fenveRa.atlasHematology.data.FieldKeys;
import com.fenveRa.atlasHematology.data.StringTable3;
import com.fenveRa.atlasHematology.data.TextTable;
import com.fenveRa.atlasHematology.pages.FigureView;
import com.fenveRa.atlasHematology.pages.PatientManagementAlgLinkView;
import com.fenveRa.atlasHematology.pages.TableView;
import com.fenveRa.atlasHematology.util.HtmlPageLoader;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Base of the chapter screen: pages through a list of records (chapterIds), showing the page of
 * the record at chapterIndex.
 */
public abstract class ContentActivity extends BaseActivity {

    // 1 is the value used for chapter records; figures use 2 and tables 3.
    private static final int LINK_TYPE = 1;

    public ArrayList<Integer> chapterIds;
    public int chapterIndex;
    public String activeTagLink;

    public Button nextButton;
    public Button previousButton;
    public Button doneButton;
    public Button bookmarkButton;
    public Button noteButton;
    public Button textSizeButton;
    public View pageBar;

    public abstract String getFooterHtml();

    public abstract void showPreviousChapter();

    public abstract void showNextChapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterIds = getIntent().getIntegerArrayListExtra("android.usatineExtra.chapterArray");
        chapterIndex = getIntent().getIntExtra("android.usatineExtra.chapterArrayIndex", 0);
    }

    public int currentRecord() {
        return chapterIds.get(chapterIndex);
    }

    // The tag of the record shown, which names its page.
    private String currentTag() {
        return FieldKeys.fieldKeys[currentRecord() - 1];
    }

    private String currentKey() {
        return itemKey(LINK_TYPE, currentTag());
    }

    // Whether the figure tag is on the page shown.
    private boolean isOnPage(String tag) {
        return Arrays.asList(StringTable3.getRow(currentRecord())).contains(tag);
    }

    // Loads the record's page and, when activeTagLink is on it, scrolls to that tag.
    public void loadChapterPage() {
        String footer = getFooterHtml();
        if (isOnPage(activeTagLink)) {
            footer = "<script>document.getElementById('" + activeTagLink + "').scrollIntoView();</script>" + footer;
        }
        HtmlPageLoader.loadPage(getApplication(), this, webView, "AppFile_" + currentTag() + ".html", footer);
    }

    // The record's label and caption, e.g. "I.A.1 Acanthocytes".
    public void updateChapterTitle() {
        int record = currentRecord();
        setHeaderTitle(TextTable.getPageLines(record)[0] + " " + Captions.getCaption(record));
    }

    public void updateBookmarkState() {
        showBookmarkState(bookmarkButton, currentKey());
    }

    public void updateNoteState() {
        showNoteState(noteButton, currentKey());
    }

    // The page's head applies the stored size; the button tells which it is.
    public void updateTextSize() {
        textSizeButton.setContentDescription("Text size: " + textSizeNames[HtmlPageLoader.getTextSize(getApplication())]);
    }

    public void configureNextButton() {
        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showNextChapter();
            }
        });
    }

    public void configurePreviousButton() {
        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showPreviousChapter();
            }
        });
    }

    public void configureBookmarkButton() {
        bookmarkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleBookmark(bookmarkButton, currentKey(), LINK_TYPE);
            }
        });
    }

    public void configureNoteButton() {
        noteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showNoteDialog(noteButton, currentKey());
            }
        });
    }

    public void configureTextSizeButton() {
        textSizeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showTextSizeDialog(new Runnable() {
                    public void run() {
                        loadChapterPage();
                        updateTextSize();
                    }
                });
            }
        });
    }

    // A tap on the top bar shows the page bar and Done again.
    public void configureTopBar() {
        pageBar = findViewById(R.id.chapter_view_page_bar);
        findViewById(R.id.chapter_view_top_bar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pageBar.setVisibility(View.VISIBLE);
                doneButton.setVisibility(View.VISIBLE);
            }
        });
    }

    // The page's previous and next buttons page through the chapter.
    public void configureWebView() {
        setupWebView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new ChapterInterface(), "chapter");
    }

    public class ChapterInterface {
        @JavascriptInterface
        public void previousChapter() {
            runOnUiThread(new Runnable() {
                public void run() {
                    showPreviousChapter();
                }
            });
        }

        @JavascriptInterface
        public void nextChapter() {
            runOnUiThread(new Runnable() {
                public void run() {
                    showNextChapter();
                }
            });
        }
    }

    /**
     * A figure of the record shown opens FigureView, a figure of another record
     * PatientManagementAlgLinkView, and any other tag TableView; web and mail links go to the
     * system.
     */
    public class ChapterWebViewClient extends BaseListActivity.PageWebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            String tag = uri.getLastPathSegment();
            if (isWebLink(uri) || tag == null) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            if (HtmlPageLoader.isFigureTag(tag)) {
                if (isOnPage(tag)) {
                    Intent intent = new Intent(getBaseContext(), FigureView.class);
                    intent.putExtra("android.usatineExtra.figureTag", tag);
                    startActivityForResult(intent, 0);
                } else {
                    Intent intent = new Intent(getBaseContext(), PatientManagementAlgLinkView.class);
                    intent.putExtra("android.usatineExtra.outsideTag", tag);
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(getBaseContext(), TableView.class);
                intent.putExtra("android.usatineExtra.tableTag", tag);
                startActivityForResult(intent, 0);
            }
            return true;
        }
    }

    // Go to text on a figure or table brings its tag back: the page reloads at that tag.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.hasExtra("android.usatineExtra.activeTagLink")) {
            activeTagLink = data.getStringExtra("android.usatineExtra.activeTagLink");
            loadChapterPage();
        }
    }
}
