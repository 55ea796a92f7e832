/*
 * Holds the state and buttons of a figure or table screen and wires them up. A subclass fills tag,
 * groupIndex, currentIndex, totalCount, linkType, linkSource and whichever buttons it has, then
 * calls configureButtons; any button left null is skipped. Paging runs through step, which moves
 * currentIndex and then calls the subclass's updateTagFromIndex, loadFigure and
 * updateButtonVisibility before refreshing the marks. Bookmarks and notes are stored under
 * itemKey(linkType, tag), so both fields must be set before onResume runs.
 */
package com.fenveRa.atlasHematology.base;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.fenveRa.atlasHematology.data.ContentTable2;
import com.fenveRa.atlasHematology.data.SectionTable;
import com.fenveRa.atlasHematology.pages.FullScreenView;
import com.fenveRa.atlasHematology.pages.OutsideLinkView;
import com.fenveRa.atlasHematology.custom.TouchImageView;
import com.fenveRa.atlasHematology.util.HtmlPageLoader;

/**
 * Base of the figure and table screens: an image over its page, the buttons that page through the
 * group, and the bookmark, note and text size of the item shown.
 */
public abstract class ImagePageActivity extends BaseActivity {

    /**
     * Names the page file, "AppFile_<tag>.html", and forms part of the bookmark and note key.
     */
    public String tag;
    public int groupIndex;
    /**
     * Position of the item in its group, from 0 to totalCount - 1.
     */
    public int currentIndex;
    /**
     * Must be at least 1: step takes the remainder by it, and 0 would throw ArithmeticException.
     */
    public int totalCount;
    // 2 for figures and 3 for tables.
    public int linkType;
    /**
     * The value stored with a bookmark when it is set.
     */
    public int linkSource;
    /**
     * Passed to FullScreenView so it opens in the same label state.
     */
    public boolean showFigureLabels = true;

    public TouchImageView imageView;
    public Button previousButton;
    public Button nextButton;
    public Button goToTextButton;
    public Button bookmarkButton;
    public Button noteButton;
    public Button textSizeButton;
    public Button fullScreenButton;
    public Button seriesButton;
    public Button labelsButton;

    public abstract void updateTagFromIndex(boolean onLoad);

    public abstract void updateButtonVisibility();

    public abstract void loadFigure();

    public void configureImageView() {
        // Overrides TouchImageView's default of 3.
        imageView.setMaxZoom(4.0f);
    }

    public void configureWebView() {
        setupWebView();
    }

    public String getFooterHtml() {
        // Only the closing body and html tags from BaseActivity.
        return getPageSettings();
    }

    public void setPageText(String text) {
        setHeaderTitle(text);
    }

    // The bookmark and note buttons show the state of the item now shown, which is set once the
    // screen has read its tag.
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the buttons show the right state on first
        // display.
        updateMarks();
    }

    private void updateMarks() {
        if (bookmarkButton != null) showBookmarkState(bookmarkButton, itemKey(linkType, tag));
        if (noteButton != null) showNoteState(noteButton, itemKey(linkType, tag));
    }

    private void step(int by) {
        // Adding totalCount keeps the sum non-negative, since Java's % keeps the sign of the left
        // side. With totalCount 5: from 0, step(-1) gives (0 - 1 + 5) % 5 = 4; from 4, step(1)
        // gives (4 + 1 + 5) % 5 = 0.
        currentIndex = (currentIndex + by + totalCount) % totalCount;
        // The tag is updated first because loadFigure and updateMarks both read it.
        updateTagFromIndex(false);
        loadFigure();
        updateButtonVisibility();
        updateMarks();
    }

    private Intent outsideIntent(Class<?> screen, String outsideTag) {
        Intent intent = new Intent(getBaseContext(), screen);
        intent.putExtra("android.usatineExtra.outsideTag", outsideTag);
        return intent;
    }

    public void configureButtons() {
        if (previousButton != null) {
            previousButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    step(-1);
                }
            });
            // With a single item, step would land on the same index, so paging is hidden.
            if (totalCount == 1) previousButton.setVisibility(View.GONE);
        }
        if (nextButton != null) {
            nextButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    step(1);
                }
            });
            if (totalCount == 1) nextButton.setVisibility(View.GONE);
        }
        if (labelsButton != null) {
            labelsButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    showFigureLabels = !showFigureLabels;
                    // The image is reloaded at once so the new label state shows.
                    loadFigure();
                }
            });
        }
        if (fullScreenButton != null) {
            fullScreenButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = outsideIntent(FullScreenView.class, tag);
                    intent.putExtra("android.usatineExtra.isFigureLabelsShown", showFigureLabels);
                    startActivity(intent);
                }
            });
        }
        if (seriesButton != null) {
            seriesButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The series entry holds the tag of the series' figure or table.
                    String[] series = (linkType == 3) ? SectionTable.getSection(groupIndex) : ContentTable2.getEntry(groupIndex);
                    startActivity(outsideIntent(OutsideLinkView.class, series[currentIndex]));
                }
            });
        }
        if (bookmarkButton != null) {
            bookmarkButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The bookmark keeps this screen's linkSource, not linkType.
                    toggleBookmark(bookmarkButton, itemKey(linkType, tag), linkSource);
                }
            });
        }
        if (noteButton != null) {
            noteButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    showNoteDialog(noteButton, itemKey(linkType, tag));
                }
            });
        }
        if (textSizeButton != null) {
            textSizeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    showTextSizeDialog(new Runnable() {
                        public void run() {
                            // Only the page is reloaded; the image does not depend on the text
                            // size. ImagePageActivity.this is needed because this here is the
                            // Runnable.
                            HtmlPageLoader.loadPage(getApplication(), ImagePageActivity.this, webView, "AppFile_" + tag + ".html", getFooterHtml());
                        }
                    });
                }
            });
        }
    }
}
