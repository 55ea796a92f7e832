/*
 * Displays one figure of a group as an image plus an HTML page, and pages by position within the
 * group. onCreate resolves the incoming figure tag to its group and figure count, finds the tag's
 * position, then loads the image and page and sets the buttons. The overrides turn currentIndex
 * back into a tag through StringTable3 and refresh the image, page text and buttons from it. The
 * Go-to-text button returns the current tag to the caller as a result.
 */
package com.fenveRa.atlasHematology.pages;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.util.HtmlPageLoader;
import com.fenveRa.atlasHematology.data.ContentTable2;
import com.fenveRa.atlasHematology.data.FigureCountList;
import com.fenveRa.atlasHematology.data.RecordLookup;
import com.fenveRa.atlasHematology.data.StringTable3;
import com.fenveRa.atlasHematology.data.TextTable;
import com.fenveRa.atlasHematology.base.BaseListActivity;
import com.fenveRa.atlasHematology.base.ImagePageActivity;

public class FigureView extends ImagePageActivity {

    ////////////////////////////////////////////////////////////
    // Override methods for ImagePageActivity

    @Override
    public void updateTagFromIndex(boolean onLoad) {
        // The onLoad flag is ignored; the tag is always taken from the group's row at
        // currentIndex.
        tag = StringTable3.getRow(groupIndex)[currentIndex];
    }


    @Override
    public void updateButtonVisibility() {
        // TextTable, ContentTable2 and StringTable3 are all read at currentIndex, so their rows
        // must stay aligned within each group.
        setPageText(TextTable.getPageLines(groupIndex)[currentIndex]);

        // The labels toggle appears only for tags that have a label-variant image.
        if(labelsButton != null) {
            if(HtmlPageLoader.hasLabelVariant(tag) == true)
                labelsButton.setVisibility(View.VISIBLE);
            else
                labelsButton.setVisibility(View.GONE);
        }

        if(seriesButton != null) {
            // An underscore in the figure's ContentTable2 entry marks it as part of a series, and
            // only then is the series button shown.
            if(ContentTable2.getEntry(groupIndex)[currentIndex].contains("_")) {
                seriesButton.setVisibility(View.VISIBLE);
            }
            else {
                seriesButton.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void loadFigure() {
        String imageName = RecordLookup.buildFullEntry(RecordLookup.findTermIndex(tag)).imageName;

        // With labels hidden and a label variant available, the name gets a trailing z, so an
        // image named X loads as Xz.
        if(showFigureLabels == false && HtmlPageLoader.hasLabelVariant(tag)) {
            imageName = imageName + "z";
        }

        Bitmap imageBitmap = HtmlPageLoader.loadBitmap(getApplication(), imageName);
        imageView.setImageBitmap(imageBitmap);

        // The page file name comes from the tag: tag T loads AppFile_T.html, with this activity's
        // footer appended.
        String filename = "AppFile_" + tag + ".html";
        HtmlPageLoader.loadPage(getApplication(), FigureView.this, webView, filename, getFooterHtml());
    }


    ////////////////////////////////////////////////////////////
    // Instance methods

    private void findCurrentIndex() {
        // Falls back to the first figure when the tag is not among the first totalCount entries of
        // its group's row.
        currentIndex = 0;
        for(int i=0; i<totalCount; i++) {
            if(tag.equals(StringTable3.getRow(groupIndex)[i])) {
                currentIndex = i;
                break;
            }
        }
    }


    ////////////////////////////////////////////////////////////
    // Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.figure_view);

        // Both link fields are 2 for figures, while TableView uses 3.
        linkType = 2;
        linkSource = 2;

        tag = getIntent().getStringExtra("android.usatineExtra.figureTag");
        // groupIndex and totalCount must be set before findCurrentIndex, which searches that
        // group's row up to totalCount.
        groupIndex = RecordLookup.buildFullEntry(RecordLookup.findTermIndex(tag)).groupIndex;
        totalCount = FigureCountList.getCount(groupIndex);
        findCurrentIndex();

        imageView = findViewById(R.id.figure_view_imageview);
        configureImageView();

        webView = findViewById(R.id.figure_view_webview);
        webView.setWebViewClient(new BaseListActivity.PageWebViewClient());
        configureWebView();

        previousButton = findViewById(R.id.figure_view_prev_button);
        nextButton = findViewById(R.id.figure_view_next_button);
        goToTextButton = findViewById(R.id.figure_view_go_to_text_button);
        bookmarkButton = findViewById(R.id.figure_view_bookmark_button);
        noteButton = findViewById(R.id.figure_view_note_button);
        textSizeButton = findViewById(R.id.figure_view_textsize_button);
        fullScreenButton = findViewById(R.id.figure_view_full_screen_button);
        seriesButton = findViewById(R.id.figure_view_series_button);
        labelsButton = findViewById(R.id.figure_view_labels_button);
        configureButtons();

        // Returns the current tag as activeTagLink and closes. After paging, updateTagFromIndex
        // may have changed this tag from the one the page was launched with.
        goToTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent resultIntent = new Intent();
                resultIntent.putExtra("android.usatineExtra.activeTagLink", tag);
                setResult(RESULT_OK, resultIntent);
                finish();
            }
        });

        // Runs after findCurrentIndex, because both calls read the tag and currentIndex it
        // settled.
        loadFigure();
        updateButtonVisibility();
    }
}
