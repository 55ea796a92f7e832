/*
 * Builds the contents as one flat list: each part's title row, then one row per section, then an
 * About row. rowSections is filled in step with the row list, so a clicked position maps straight
 * to its section, with 0 meaning a row that opens no records. A section row sends its record
 * numbers, from PageOffsets.getStart to getEnd, to ChapterView as chapterIds, starting at index 0.
 */
package com.fenveRa.atlasHematology.pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.atlasHematology.R;
import com.fenveRa.atlasHematology.about.AboutView;
import com.fenveRa.atlasHematology.base.BaseListActivity;
import com.fenveRa.atlasHematology.data.PageOffsets;
import com.fenveRa.atlasHematology.data.PartCount;
import com.fenveRa.atlasHematology.data.PartTitles;
import com.fenveRa.atlasHematology.data.PlateCodes;
import com.fenveRa.atlasHematology.data.SectionBounds;
import com.fenveRa.atlasHematology.data.SectionNames;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start screen: each part's title followed by its sections, then About. A section opens its
 * records in ChapterView.
 */
public class ContentsView extends BaseListActivity {

    // Section shown at each row position; 0 for a part row and for the About row.
    private final List<Integer> rowSections = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHeaderTitle("Contents");

        final List<Map<String, String>> items = new ArrayList<>();
        for (int part = 0; part < PartCount.getPartCount(); part++) {
            addRow(items, PartTitles.getPartTitle(part), 0);
            int first = SectionBounds.getFirstPage(part);
            // A part covers sections first to first + count - 1; with first 4 and count 3 that is
            // 4, 5 and 6.
            for (int section = first; section < first + SectionBounds.getPageCount(part); section++) {
                // The row reads as the plate code, a space, then the section title.
                addRow(items, PlateCodes.getPlateCode(section) + " " + SectionNames.getSectionTitle(section), section);
            }
        }
        // About also has section 0, so the click handler tells it apart by its position.
        addRow(items, "About", 0);

        SimpleAdapter adapter = new SimpleAdapter(this, items, R.layout.list_item_more,
            new String[]{"title"},
            new int[]{R.id.list_item_more_title});
        setListAdapter(adapter);

        ListView lv = getListView();
        lv.setOnItemClickListener(
            new AdapterView.OnItemClickListener() {
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int section = rowSections.get(position);
                    // The position is checked first because About's section is 0, the same as a
                    // part row's.
                    if (position == items.size() - 1) {
                        startActivity(new Intent(getBaseContext(), AboutView.class));
                    } else if (section > 0) {
                        ArrayList<Integer> chapterIds = new ArrayList<>();
                        // Both ends are included: a start of 10 and an end of 12 give records 10,
                        // 11 and 12.
                        for (int record = PageOffsets.getStart(section); record <= PageOffsets.getEnd(section); record++) {
                            chapterIds.add(record);
                        }
                        Intent intent = new Intent(getBaseContext(), ChapterView.class);
                        intent.putExtra("android.usatineExtra.chapterArray", chapterIds);
                        // Starts ChapterView at the section's first record.
                        intent.putExtra("android.usatineExtra.chapterArrayIndex", 0);
                        startActivity(intent);
                    }
                    // A part row opens nothing.
                }
            }
        );
    }

    private void addRow(List<Map<String, String>> items, String title, int section) {
        Map<String, String> item = new HashMap<>();
        item.put("title", title);
        // Each row and its section are added together, which keeps the two lists at the same
        // index.
        items.add(item);
        rowSections.add(section);
    }
}
