/*
 * Displays one table of a group as an image plus an HTML page and pages by position within the
 * group, using the figure layout and its view ids. onCreate resolves the table tag through the
 * cross-reference index to its group and table count, finds the tag's position, then loads the
 * image and page and sets the buttons. The overrides map currentIndex back to a tag through
 * TableIndex and refresh the page text and buttons. Go-to-text returns the current tag as a
 * result.
 */
package com.fenveRa.atlasHematology.pages;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.util.HtmlPageLoader;
import com.fenveRa.atlasHematology.data.RecordLookup;
import com.fenveRa.atlasHematology.data.RowTable;
import com.fenveRa.atlasHematology.data.SectionTable;
import com.fenveRa.atlasHematology.data.TableCountList;
import com.fenveRa.atlasHematology.data.TableIndex;
import com.fenveRa.atlasHematology.base.BaseListActivity;
import com.fenveRa.atlasHematology.base.ImagePageActivity;

public class TableView extends ImagePageActivity {

    ////////////////////////////////////////////////////////////
    // Override methods for ImagePageActivity

    @Override
    public void updateTagFromIndex(boolean onLoad) {
        // The onLoad flag is ignored; the tag is always taken from the group's TableIndex row at
        // currentIndex.
        tag = TableIndex.getTable(groupIndex)[currentIndex];
    }


    @Override
    public void updateButtonVisibility() {
        // RowTable and SectionTable are read at currentIndex, so their rows must stay aligned
        // with TableIndex within each group.
        setPageText(RowTable.getRow(groupIndex)[currentIndex]);

        if(labelsButton != null) {
            // Tables never offer the labels toggle.
            labelsButton.setVisibility(View.GONE);
        }

        if(seriesButton != null) {
            // An underscore in the table's SectionTable entry marks it as part of a series, and
            // only then is the series button shown.
            if(SectionTable.getSection(groupIndex)[currentIndex].contains("_")) {
                seriesButton.setVisibility(View.VISIBLE);
            }
            else {
                seriesButton.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void loadFigure() {
        // Tables have no label variant, so the image always comes from the short entry of the
        // cross-reference record.
        int crossRefIndex = RecordLookup.findCrossRefIndex(tag);
        Bitmap imageBitmap = HtmlPageLoader.loadBitmap(getApplication(), RecordLookup.buildShortEntry(crossRefIndex).imageName);
        imageView.setImageBitmap(imageBitmap);

        // The page file is named from the tag: tag T loads AppFile_T.html, with this activity's
        // footer appended.
        String filename = "AppFile_" + tag + ".html";
        HtmlPageLoader.loadPage(getApplication(), TableView.this, webView, filename, getFooterHtml());
    }


    ////////////////////////////////////////////////////////////
    // Instance methods

    private void findCurrentIndex() {
        // Falls back to the first table when the tag is not among the first totalCount entries of
        // its group's TableIndex row.
        currentIndex = 0;
        for(int i=0; i<totalCount; i++) {
            if(tag.equals(TableIndex.getTable(groupIndex)[i])) {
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
        // Reuses the figure layout, so every view below is looked up by its figure_view id.
        setContentView(R.layout.figure_view);

        linkType = 3;
        // Both link fields are 3 for tables.
        linkSource = linkType;

        tag = getIntent().getStringExtra("android.usatineExtra.tableTag");
        // groupIndex and totalCount must be set before findCurrentIndex, which searches that
        // group's row up to totalCount.
        groupIndex = RecordLookup.buildShortEntry(RecordLookup.findCrossRefIndex(tag)).groupIndex;
        totalCount = TableCountList.getCount(groupIndex);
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

        // Runs after findCurrentIndex, because loadFigure reads the tag and updateButtonVisibility
        // reads currentIndex.
        loadFigure();
        updateButtonVisibility();
    }
}
