/*
 * Shows a single figure or table image full screen in a zoomable TouchImageView on a black
 * background, and hides the status bar, any window title and the action bar. The tag from the
 * intent decides the lookup: figure tags go through the term index, and all others go through the
 * cross-reference index.
 */
package com.fenveRa.atlasHematology.pages;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.util.HtmlPageLoader;
import com.fenveRa.atlasHematology.data.RecordLookup;
import com.fenveRa.atlasHematology.base.BaseListActivity;
import com.fenveRa.atlasHematology.custom.TouchImageView;

// Shows a figure or table image full screen; does not extend ImagePageActivity
public class FullScreenView extends BaseListActivity {

    private TouchImageView imageView;
    /**
     * Tag of the figure or table to show, read from the outsideTag extra.
     */
    private String linkTag;
    /**
     * Whether the labelled figure image is shown; it defaults to true when the extra is absent.
     */
    private boolean showFigureLabels;

    ////////////////////////////////////////////////////////////
    // Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.full_screen_view);
        View title = getWindow().findViewById(android.R.id.title); // hide the title bar if present
        if(title != null) {
            ((View) title.getParent()).setVisibility(View.GONE);
        }
        getActionBar().hide();

        linkTag = getIntent().getStringExtra("android.usatineExtra.outsideTag");

        showFigureLabels = getIntent().getBooleanExtra("android.usatineExtra.isFigureLabelsShown", true);

        imageView = findViewById(R.id.full_screen_view_imageview);
        // Nothing is loaded if the layout has no image view with this id.
        if(imageView != null)
        {
            imageView.setBackgroundColor(Color.BLACK);
            imageView.setMaxZoom(10.0f);

            Bitmap imageBitmap;
            if(HtmlPageLoader.isFigureTag(linkTag)) {
                String imageName = RecordLookup.buildFullEntry(RecordLookup.findTermIndex(linkTag)).imageName;
                // Same naming rule as the figure pages: with labels hidden and a label variant
                // present, the image name gets z appended.
                if(showFigureLabels == false && HtmlPageLoader.hasLabelVariant(linkTag)) {
                    imageName = imageName + "z";
                }

                imageBitmap = HtmlPageLoader.loadBitmap(getApplication(), imageName);
            } else {
                // Tables use the short entry found through the cross-reference index, and no label
                // variant applies to them.
                int index = RecordLookup.findCrossRefIndex(linkTag);
                imageBitmap = HtmlPageLoader.loadBitmap(getApplication(), RecordLookup.buildShortEntry(index).imageName);
            }
            imageView.setImageBitmap(imageBitmap);
        }
    }
}
