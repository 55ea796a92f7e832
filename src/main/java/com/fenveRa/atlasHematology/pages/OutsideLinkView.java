/*
 * Shows a single linked figure or table with no paging: totalCount is fixed at 1 and the paging
 * overrides do nothing. All setup happens once in onCreate. There the tag is classed as a figure
 * or a table, and that choice picks the lookup, the link type, the image name, the page text and
 * which buttons show. resolveLinkTarget supplies the page text by finding the tag's position in
 * its group.
 */
package com.fenveRa.atlasHematology.pages;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.util.HtmlPageLoader;
import com.fenveRa.atlasHematology.data.ContentTable2;
import com.fenveRa.atlasHematology.data.FigureCountList;
import com.fenveRa.atlasHematology.data.RecordLookup;
import com.fenveRa.atlasHematology.data.RowTable;
import com.fenveRa.atlasHematology.data.SectionTable;
import com.fenveRa.atlasHematology.data.StringTable3;
import com.fenveRa.atlasHematology.data.TableCountList;
import com.fenveRa.atlasHematology.data.TableIndex;
import com.fenveRa.atlasHematology.data.TextTable;
import com.fenveRa.atlasHematology.base.BaseListActivity;
import com.fenveRa.atlasHematology.base.ImagePageActivity;

public class OutsideLinkView extends ImagePageActivity {

    ////////////////////////////////////////////////////////////
    // Override methods for ImagePageActivity

    @Override
    public void updateTagFromIndex(boolean onLoad) {}

    @Override
    public void updateButtonVisibility() {}

    @Override
    public void loadFigure() {}


    // Page text of the linked figure or table; falls back to the first entry
    public String resolveLinkTarget() {
        // Figure tags are searched in StringTable3 and their text is read from TextTable. Table
        // tags are searched in TableIndex and read from RowTable, each within the tag's group.
        boolean figureOnly = HtmlPageLoader.isFigureTag(tag);

        // This local groupIndex shadows the inherited field, but it is derived the same way as in
        // onCreate.
        int groupIndex;
        if(figureOnly)
            groupIndex = RecordLookup.buildFullEntry(RecordLookup.findTermIndex(tag)).groupIndex;
        else
            groupIndex = RecordLookup.buildShortEntry(RecordLookup.findCrossRefIndex(tag)).groupIndex;

        String target;
        // Stays 0 when no match is found, so an unknown tag yields the group's first page text.
        int index = 0;
        if(figureOnly) {
            int count = FigureCountList.getCount(groupIndex);
            for(int i=0; i<count; i++) {
                if(tag.equals(StringTable3.getRow(groupIndex)[i])) {
                    index = i;
                    break;
                }
            }
            target = TextTable.getPageLines(groupIndex)[index];
        }
        else {
            int count = TableCountList.getCount(groupIndex);
            for(int i=0; i<count; i++) {
                if(tag.equals(TableIndex.getTable(groupIndex)[i])) {
                    index = i;
                    break;
                }
            }
            target = RowTable.getRow(groupIndex)[index];
        }

        return target;
    }


    ////////////////////////////////////////////////////////////
    // Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.outside_link_view);

        // A single item, so there is no paging through the group.
        totalCount = 1;

        tag = getIntent().getStringExtra("android.usatineExtra.outsideTag");
        // Figure tags resolve through the term index and the full entry; all other tags resolve
        // through the cross-reference index and the short entry.
        groupIndex = (HtmlPageLoader.isFigureTag(tag)) ?
                RecordLookup.buildFullEntry(RecordLookup.findTermIndex(tag)).groupIndex
                :
                RecordLookup.buildShortEntry(RecordLookup.findCrossRefIndex(tag)).groupIndex
        ;

        imageView = findViewById(R.id.outside_link_view_imageview);
        configureImageView();

        webView = findViewById(R.id.outside_link_view_webview);
        webView.setWebViewClient(new BaseListActivity.PageWebViewClient());
        configureWebView();

        bookmarkButton = findViewById(R.id.outside_link_view_bookmark_button);
        noteButton = findViewById(R.id.outside_link_view_note_button);
        textSizeButton = findViewById(R.id.outside_link_view_textsize_button);
        fullScreenButton = findViewById(R.id.outside_link_view_full_screen_button);
        seriesButton = findViewById(R.id.outside_link_view_series_button);
        labelsButton = findViewById(R.id.outside_link_view_labels_button);
        configureButtons();


        // The link fields are 2 for figures and 3 for tables, the same values FigureView and
        // TableView use.
        if(HtmlPageLoader.isFigureTag(tag)) {
            linkType = 2;
            linkSource = 2;

            String imageName = RecordLookup.buildFullEntry(RecordLookup.findTermIndex(tag)).imageName;
            // With labels hidden and a label variant present, the image name gets z appended, so X
            // loads as Xz.
            if(showFigureLabels == false && HtmlPageLoader.hasLabelVariant(tag)) {
                imageName = imageName + "z";
            }

            Bitmap imageBitmap = HtmlPageLoader.loadBitmap(getApplication(), imageName);
            imageView.setImageBitmap(imageBitmap);
        }
        else {
            linkType = 3;
            linkSource = 3;

            int index = RecordLookup.findCrossRefIndex(tag);
            Bitmap imageBitmap = HtmlPageLoader.loadBitmap(getApplication(), RecordLookup.buildShortEntry(index).imageName);
            imageView.setImageBitmap(imageBitmap);
        }

        // The page file is named from the tag: tag T gives AppFile_T.html.
        String filename = "AppFile_" + tag + ".html";
        HtmlPageLoader.loadPage(getApplication(), OutsideLinkView.this, webView, filename, getFooterHtml());

        setPageText(resolveLinkTarget());

        // Labels are offered only for figures with a label variant; for tables the button is
        // always hidden.
        if(labelsButton != null) {
            if(HtmlPageLoader.isFigureTag(tag)) {
                if(HtmlPageLoader.hasLabelVariant(tag)) {
                    labelsButton.setVisibility(View.VISIBLE);
                }
                else {
                    labelsButton.setVisibility(View.GONE);
                }
            }
            else {
                labelsButton.setVisibility(View.GONE);
            }
        }

        if(seriesButton != null) {
            if(HtmlPageLoader.isFigureTag(tag)) {
                // Unlike the paged views, the series check uses the entry index stored in the
                // record, not the position found by resolveLinkTarget.
                int index = RecordLookup.buildFullEntry(RecordLookup.findTermIndex(tag)).entryIndex;
                if(ContentTable2.getEntry(groupIndex)[index].contains("_")) {
                    seriesButton.setVisibility(View.VISIBLE);
                }
                else {
                    seriesButton.setVisibility(View.GONE);
                }
            }
            else {
                int index = RecordLookup.buildShortEntry(RecordLookup.findCrossRefIndex(tag)).entryIndex;
                // For tables, the series check reads the SectionTable entry at the record's entry
                // index.
                if(SectionTable.getSection(groupIndex)[index].contains("_")) {
                    seriesButton.setVisibility(View.VISIBLE);
                }
                else {
                    seriesButton.setVisibility(View.GONE);
                }
            }
        }
    }
}
