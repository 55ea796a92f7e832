/*
 * Shows one chapter at a time from an inherited list of chapter ids, in a WebView with previous,
 * next, bookmark, note and text-size buttons set up by ContentActivity. Moving between chapters
 * wraps around at both ends. Every move reloads the page and then refreshes the title, bookmark
 * state, note state and text size.
 */
package com.fenveRa.atlasHematology.pages;

import android.os.Bundle;
import android.view.View;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.base.ContentActivity;

public class ChapterView extends ContentActivity {

    ////////////////////////////////////////////////////////////
    // Override methods for ContentActivity

    @Override
    public String getFooterHtml() {
        // With a single chapter, only the closing tags are returned, so the page shows no
        // navigation buttons. Otherwise a rule and two buttons come before the closing tags, and
        // their onclick handlers call goToPreviousChapter() and goToNextChapter() in the page.
        if(chapterIds.size()==1) return "</body></html>";
        return "<hr/><button class=\"chaptersPreviousIphone\" onclick=\"goToPreviousChapter();\">\u2190 Previous&emsp;</button><button class=\"chaptersNextIphone\" onclick=\"goToNextChapter();\">&emsp;Next&emsp;\u2192</button></body></html>";
    }

    @Override
    public void showPreviousChapter() {
        // Wraps to the last chapter: with three chapters, index 0 becomes 2.
        if(chapterIndex==0)
            chapterIndex = chapterIds.size()-1;
        else
            chapterIndex--;
        loadChapterPage();
        updateChapterTitle();
        updateBookmarkState();
        updateNoteState();
        updateTextSize();
    }


    @Override
    public void showNextChapter() {
        // Wraps to the first chapter: with three chapters, index 2 becomes 0.
        if(chapterIndex==(chapterIds.size()-1))
            chapterIndex = 0;
        else
            chapterIndex++;
        loadChapterPage();
        updateChapterTitle();
        updateBookmarkState();
        updateNoteState();
        updateTextSize();
    }


    ////////////////////////////////////////////////////////////
    // Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_view);

        activeTagLink = getIntent().getStringExtra("android.usatineExtra.activeTagLink");
        // A missing extra is replaced with the placeholder tag, so later code never reads null
        // from this field.
        if(activeTagLink==null) activeTagLink = "tagINVALID";

        webView = findViewById(R.id.chapter_view_webview);
        webView.setWebViewClient(new ChapterWebViewClient());

        configureWebView();

        // the "configure" methods below come from ContentActivity.java

        nextButton = findViewById(R.id.chapter_view_next_chapter_button);
        nextButton.setText(">");
        configureNextButton();

        previousButton = findViewById(R.id.chapter_view_previous_chapter_button);
        previousButton.setText("<");
        configurePreviousButton();

        doneButton = findViewById(R.id.chapter_view_done_button);
        doneButton.setText("Done");

        bookmarkButton = findViewById(R.id.chapter_view_bookmark_button);
        configureBookmarkButton();

        noteButton = findViewById(R.id.chapter_view_note_button);
        configureNoteButton();        

        textSizeButton = findViewById(R.id.chapter_view_textsize_button);
        configureTextSizeButton();

        // The top bar is configured before the first page load, and the page loads before the
        // title and the states are refreshed, mirroring the refresh done on each chapter change.
        configureTopBar();
        loadChapterPage();
        updateChapterTitle();
        updateNoteState();
        updateBookmarkState();
        updateTextSize();
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Done hides both itself and the page bar, and nothing in this class shows them
                // again.
                doneButton.setVisibility(View.GONE);
                pageBar.setVisibility(View.GONE);
            }
        });
    }
}
