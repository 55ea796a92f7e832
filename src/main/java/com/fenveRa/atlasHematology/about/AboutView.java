/*
 * Builds the About screen as a list of fixed titles and sends each tap either to an outside action
 * or to HtmlView. Each title is wrapped in a one-key map for a SimpleAdapter. The click listener
 * switches on the list position: it starts share or support email choosers, opens store pages, or
 * passes the position as an int extra. HtmlView then uses that extra to index both titles and
 * pageFiles, so the two arrays are read by position and must keep the same length and order.
 */
package com.fenveRa.atlasHematology.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.base.BaseListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AboutView extends BaseListActivity {

    /**
     * Position in this array is the item's identity: list row i, the switch cases below and
     * HtmlView's lookups all use the same index.
     */
    public static final String[] titles = new String[]{
        "How To Use This App",
        "Send to a friend",
        "Developed By",
        "More Apps by Brightleaf Publishing",
        "Contact Support",
        "Rate This App ★★★★★",
        "Cover",
        "Notice",
        "Copyright Info",
        "Contributors",
        "Preface",
        "Acknowledgments" };
    public static int itemCount = titles.length;

    /**
     * Parallel to titles; HtmlView appends ".html" to the entry at the tapped position. Entries 1,
     * 3, 4 and 5 are never loaded because the switch handles those positions, but they keep later
     * entries aligned, so position 6 still maps to a_Cover.
     */
    public static final String[] pageFiles = new String[]{
        "a_HowTo",
        "a_HowTo",
        "a_DevelopedBy",
        "a_HowTo",
        "a_HowTo",
        "a_HowTo",
        "a_Cover",
        "a_Notice",
        "a_Copyright",
        "a_Contributors",
        "a_Preface",
        "a_Acknowledgments" };

    // List positions that launch external actions instead of an HTML page
    private final int sendIndex = 1;
    private final int moreAppsIndex = 3;
    private final int contactIndex = 4;
    private final int rateIndex = 5;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHeaderTitle("About");

        // Each row is a map with the single key "title", which the adapter binds to
        // list_item_more_title.
        List<Map<String, String>> items = new ArrayList<>();
        for (int i=0; i<itemCount; i++)  {
            Map<String, String> item = new HashMap<>();
            item.put("title", titles[i]);
            items.add(item);
        }
        SimpleAdapter adapter = new SimpleAdapter(this, items, R.layout.list_item_more,
            new String[]{"title"},
            new int[]{R.id.list_item_more_title});

        setListAdapter(adapter);

        ListView lv = getListView();
        lv.setTextFilterEnabled(true);
        lv.setOnItemClickListener(
            new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The index fields are final ints set from constants, which lets them serve as
                    // case labels. Positions 1, 3, 4 and 5 start outside actions, and every other
                    // position (0, 2 and 6 to 11) falls to default and opens HtmlView.
                    switch(position) {
                    case sendIndex:
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this great app!");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "Hartwell's Atlas of Hematology app for Android: https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER");
                        // createChooser asks the user to pick the sending app each time instead of
                        // using a stored default.
                        startActivity(Intent.createChooser(sendIntent, "Send email using...."));

                        break;

                    case contactIndex:
                        Intent contactIntent = new Intent(Intent.ACTION_SEND);
                        contactIntent.setType("text/plain");
                        // EXTRA_EMAIL expects a String array of recipients, so the single address
                        // is wrapped in one.
                        contactIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@publisher.example"});
                        contactIntent.putExtra(Intent.EXTRA_SUBJECT, "Support for Hartwell's Atlas of Hematology app for Android");

                        startActivity(Intent.createChooser(contactIntent, "Send email using...."));
                        break;

                    case moreAppsIndex:
                        Intent moreAppsIntent = new Intent (
                            Intent.ACTION_VIEW,
                            Uri.parse ("https://play.google.com/store/apps/dev?id=DEVELOPER_ID_PLACEHOLDER")
                        );
                        // FLAG_ACTIVITY_NEW_TASK opens the store page in its own task instead of
                        // stacking it above this activity.
                        moreAppsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        startActivity(moreAppsIntent);
                        break;

                    case rateIndex:
                        Intent rateIntent = new Intent (
                            Intent.ACTION_VIEW,
                            Uri.parse ("https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER")
                        );
                        rateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        startActivity(rateIntent);
                        break;

                    default:
                        Intent intent = new Intent(getBaseContext(), HtmlView.class);
                        // The two literals join to "android.appExtra.index", the key HtmlView
                        // reads back. For example, tapping Cover sends 6, and HtmlView shows the
                        // title "Cover" and loads a_Cover.html.
                        intent.putExtra("android." + "appExtra.index", position);
                        startActivity(intent);
                        break;
                    }
                }
            }
        );
    }
}
