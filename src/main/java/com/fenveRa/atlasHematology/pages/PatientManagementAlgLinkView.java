/*
 * Shows one linked figure or table the same way as OutsideLinkView, with no paging and empty
 * paging overrides, and adds a Go-to-text button. That button returns the tag to the caller and
 * also opens ChapterView on the tag's group. It passes a one-chapter list, index 0 and the tag as
 * activeTagLink. onCreate classes the tag as a figure or a table, and that choice picks the
 * lookup, the link type, the image, the page text and the button visibility.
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
import com.fenveRa.atlasHematology.data.RowTable;
import com.fenveRa.atlasHematology.data.SectionTable;
import com.fenveRa.atlasHematology.data.StringTable3;
import com.fenveRa.atlasHematology.data.TableCountList;
import com.fenveRa.atlasHematology.data.TableIndex;
import com.fenveRa.atlasHematology.data.TextTable;
import com.fenveRa.atlasHematology.base.BaseListActivity;
import com.fenveRa.atlasHematology.base.ImagePageActivity;

import java.util.ArrayList;

public class PatientManagementAlgLinkView extends ImagePageActivity {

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
        setContentView(R.layout.patient_management_alg_link_view);

        tag = getIntent().getStringExtra("android.usatineExtra.outsideTag");
        // Figure tags resolve through the term index and the full entry; all other tags resolve
        // through the cross-reference index and the short entry.
        groupIndex = (HtmlPageLoader.isFigureTag(tag)) ?
                RecordLookup.buildFullEntry(RecordLookup.findTermIndex(tag)).groupIndex
                :
                RecordLookup.buildShortEntry(RecordLookup.findCrossRefIndex(tag)).groupIndex
        ;

        imageView = findViewById(R.id.patient_management_alg_link_view_imageview);
        configureImageView();

        webView = findViewById(R.id.patient_management_alg_link_view_webview);
        webView.setWebViewClient(new BaseListActivity.PageWebViewClient());
        configureWebView();

        goToTextButton = findViewById(R.id.patient_management_alg_link_view_go_to_text_button);
        bookmarkButton = findViewById(R.id.patient_management_alg_link_view_bookmark_button);
        noteButton = findViewById(R.id.patient_management_alg_link_view_note_button);
        textSizeButton = findViewById(R.id.patient_management_alg_link_view_textsize_button);
        fullScreenButton = findViewById(R.id.patient_management_alg_link_view_full_screen_button);
        seriesButton = findViewById(R.id.patient_management_alg_link_view_series_button);
        labelsButton = findViewById(R.id.patient_management_alg_link_view_labels_button);
        configureButtons();

        // The result is set and finish is called first. ChapterView is still started afterwards,
        // because finish only schedules the close and does not stop this method.
        goToTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent resultIntent = new Intent();
                resultIntent.putExtra("android.usatineExtra.activeTagLink", tag);
                setResult(RESULT_OK, resultIntent);
                finish();

                // The chapter list holds only this tag's group, so ChapterView receives one
                // chapter at index 0, and screenTitle is passed as 0.
                ArrayList<Integer> chapterIds = new ArrayList<>();
                chapterIds.add(groupIndex);
                Intent intent = new Intent(getBaseContext(), ChapterView.class);
                intent.putExtra("android.usatineExtra.chapterArray", chapterIds);
                intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
                intent.putExtra("android.usatineExtra.activeTagLink", tag);
                intent.putExtra("android.usatineExtra.screenTitle", 0);
                startActivity(intent);
            }
        });

        // The link fields are 2 for figures and 3 for tables, matching FigureView and TableView.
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

        // The page file is named from the tag: tag T gives AppFile_T.html, with the footer
        // appended.
        String filename = "AppFile_" + tag + ".html";
        HtmlPageLoader.loadPage(getApplication(), PatientManagementAlgLinkView.this, webView, filename, getFooterHtml());

        // Set after the page load; the text comes from the tag's position in its group, or from
        // the first entry if the tag is not found.
        setPageText(resolveLinkTarget());

        // Labels are offered only for figures with a label variant.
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
                // tables don't have labels....
                labelsButton.setVisibility(View.GONE);
            }
        }

        if(seriesButton != null) {
            if(HtmlPageLoader.isFigureTag(tag)) {
                // The series check uses the entry index stored in the figure's record, not the
                // position found by resolveLinkTarget.
                int index = RecordLookup.buildFullEntry(RecordLookup.findTermIndex(tag)).entryIndex;
                if(ContentTable2.getEntry(groupIndex)[index].contains("_")) {
                    seriesButton.setVisibility(View.VISIBLE);
                }
                else {
                    seriesButton.setVisibility(View.GONE);
                }
            }
            else {
                // For tables, the series check reads the SectionTable entry at the record's entry
                // index.
                int index = RecordLookup.buildShortEntry(RecordLookup.findCrossRefIndex(tag)).entryIndex;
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
