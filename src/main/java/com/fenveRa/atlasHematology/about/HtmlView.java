/*
 * Shows one About page chosen by the index extra from AboutView, using that index for both the
 * header title and the HTML file name. onCreate sets up the WebView, loads the page through
 * HtmlPageLoader, then builds a three-button text size dialog that the title-bar button shows.
 * Each dialog button stores a size level and reloads the same page. pageIndex is therefore the
 * state shared by the first load and every reload.
 */
package com.fenveRa.atlasHematology.about;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.util.HtmlPageLoader;
import com.fenveRa.atlasHematology.base.BaseActivity;
import com.fenveRa.atlasHematology.base.BaseListActivity;

public class HtmlView extends BaseActivity {

    /**
     * Set once from the intent; indexes both AboutView.titles and AboutView.pageFiles.
     */
    private int pageIndex;
    public Button textSizeButton;
    public AlertDialog textSizeDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.html_view);

        Intent intent = getIntent();
        // With no extra the index defaults to 0, the "How To Use This App" page.
        pageIndex = intent.getIntExtra("android." + "appExtra.index", 0);

        setHeaderTitle(AboutView.titles[pageIndex]);

        textSizeButton = findViewById(R.id.html_view_textsize_button);
        // The button setup is skipped when findViewById finds no such view in the layout.
        if (textSizeButton != null) {
            textSizeButton.setCompoundDrawablePadding(1);
            Drawable d = getResources().getDrawable(R.drawable.a_title_bar_textsize);
            textSizeButton.setCompoundDrawablesWithIntrinsicBounds( d , null, null, null);

            textSizeButton.setOnClickListener( new View.OnClickListener() {
                public void onClick(View v) {
                    // The dialog is built further down in onCreate, which finishes before any
                    // click is delivered.
                    textSizeDialog.show();
                }
            } );
        }

        webView = findViewById(R.id.html_view_webview);
        // The client is attached before the first load, so that page's navigation already goes
        // through it.
        webView.setWebViewClient(new BaseListActivity.PageWebViewClient());
        setupWebView();
        String page = AboutView.pageFiles[pageIndex] + ".html";

        HtmlPageLoader.loadPage( getApplication(), this, webView, page, getPageSettings() );

        // Text size choices: 0 = small, 1 = medium, 2 = large; each reloads the page
        textSizeDialog = new AlertDialog.Builder(this).create();
        textSizeDialog.setTitle("Text Size");
        textSizeDialog.setMessage("Set text size to:");
        textSizeDialog.setCancelable(true);

        textSizeDialog.setButton( DialogInterface.BUTTON_NEGATIVE, "Small", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The new level is stored first, then the page name is rebuilt from pageIndex and
                // the page reloads, so the change shows without leaving the screen.
                HtmlPageLoader.setTextSize(getApplication(), 0);
                String page = AboutView.pageFiles[pageIndex] + ".html";
                HtmlPageLoader.loadPage(getApplication(), getBaseContext(), webView, page, getPageSettings() );
            }
        } );

        textSizeDialog.setButton( DialogInterface.BUTTON_NEUTRAL, "Medium", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    HtmlPageLoader.setTextSize(getApplication(), 1);
                    String page = AboutView.pageFiles[pageIndex] + ".html";
                    HtmlPageLoader.loadPage(getApplication(), getBaseContext(), webView, page, getPageSettings() );
                }
            }
        );

        textSizeDialog.setButton( DialogInterface.BUTTON_POSITIVE, "Large", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    HtmlPageLoader.setTextSize(getApplication(), 2);
                    String page = AboutView.pageFiles[pageIndex] + ".html";
                    HtmlPageLoader.loadPage(getApplication(), getBaseContext(), webView, page, getPageSettings() );
                }
            }
        );
    }
}
