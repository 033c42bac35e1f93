/*
 * Shows a fixed list of 33 plastics product design topic titles and, when one is tapped, opens
 * DetailActivity with an intent naming a bundled HTML page for that topic. onCreate inflates the
 * layout, starts a banner ad request, binds topicTitles to the list through an ArrayAdapter and
 * installs a click listener. The listener reads the tapped title back from the list and compares
 * it with each array slot in turn. Slot i maps to asset number i + 1, so the array order and the
 * hard-coded asset names must stay in step. The state shared between setup and the listener is the
 * static title array, read by both the adapter and the branch tests, plus the adapter itself and
 * the selectedTopic field written on each tap.
 */
package com.velrito.plastic_technology.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velrito.plastic_technology.R;
import com.velrito.plastic_technology.activity.DetailActivity;

/**
 * Every view reference and the click listener are set up in onCreate, so nothing in this class
 * responds to input before that method has run.
 */
public class PlasticsProductDesignActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate; the click listener also reads items back through it, so it must be set
     * before any tap can arrive.
     */
    private ListView listView;
    /**
     * Title of the most recent tap, overwritten at the start of every click; in the shown code it
     * is read only inside that same click handler.
     */
    private String selectedTopic;

    /**
     * Serves as display order and routing key at once: the adapter shows entry i at row i, and the
     * click handler sends row i to asset (i + 1).htm, so entry 0 opens 1.htm and entry 32 opens
     * 33.htm. Inserting a title in the middle would shift every later title onto a different asset
     * unless the branches are renumbered. The text at slots 4 and 6 is identical, which is why
     * those two branches also test the position.
     */
    static final String[] topicTitles = new String[] {

            "PLASTIC DESIGN",
            "How Plastics Are Made",
            "Five Aesthetic Design Trends Defined",
            "The Four Plastic Variables",
            "Reduce Costs in Product Design Through Raw Materials",
            "8 Factors in Plastic Part Design for Manufacturability",
            "Reduce Costs in Product Design Through Raw Materials",
            "Injection Molding Part Design",
            "Undercuts In Plastic Injection Molding",
            "Plastics Assembly: Electrically Conductive Polymers",
            "Basics of Plastic Injection Mould Design",
            "Plastic Part Design Fundamentals",
            "Injection Molding",
            "5 Types Of Plastic Moulding",
            "Mould cores and cavities",
            "Principle Of Gate Design",
            "Injection mold cooling: A return to fundamentals",
            "2 plates mold,3 plates mold and hot runner mold",
            "Plastic Injection Molding Gate Types",
            "Mould Tool Types - Explained By Toolcraft Plastics",
            "What is 3 plates plastic mould?",
            "How to make a plastic stack mold",
            "Multi-daylight and tandem injection moulding",
            "What is a hot runner?",
            "Cold Runner vs. Hot Runner Molds",
            "Threaded Inserts for Plastic for Thermoplastics or Thermoset Plastics",
            "What is Compression Molding?",
            "Transfer Molding: The Advantages and Disadvantages",
            "Compression & Transfer Molding",
            "Blow Molding Machine",
            "Blow-up Ratio",
            "Blow Molding Design",
            "How to Calculate Clamping Force for Injection Molding"
    };

    /**
     * Builds the screen in a fixed order: layout, view lookups, ad request, adapter, and finally
     * the click listener, which captures the adapter created just before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Lets AppCompatActivity do its own setup and state restore before this activity inflates
        // anything.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search this inflated layout,
        // which has to contain views with the ids list_item and adView_main.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // AdMob banner
        AdView mAdView = findViewById(R.id.adView_main);

        // A default request with no extra settings; loadAd fetches asynchronously, so the list is
        // usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // The three-argument ArrayAdapter needs R.layout.list_item to be a single TextView, which
        // it fills with each title's text. Rows appear in array order, so row position equals
        // array index.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);


        // Once the adapter is attached, listView.getItemAtPosition(position) returns
        // topicTitles[position], which the click handler relies on.
        listView.setAdapter(adapter);

        // The anonymous listener reads the local adapter, which is effectively final, so it stays
        // bound to this adapter for the life of the activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Recovers the tapped title. For example, row 1 gives "How Plastics Are Made",
                // which the slot-1 branch matches, so 2.htm opens with id 1.
                selectedTopic = listView.getItemAtPosition(position).toString();

                // The branches are separate ifs with no else and no early return, so every branch
                // whose title equals the tapped text fires and starts its own DetailActivity.
                // Which branch runs depends on the title text, and for the title listed twice
                // (slots 4 and 6) on the position too.
                if (selectedTopic.equals(topicTitles[0])) {

                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);
                    // position is the zero-based row, so this id is always one less than the
                    // number in the url; row 0 sends id 0 with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/1.htm");
                    // adapter.getItem(position) yields the same string as selectedTopic, since
                    // both read slot position of the same array.
                    intent.putExtra("value", adapter.getItem(position));
                    // startActivity sits inside the if, so only a matching branch starts anything;
                    // a row whose title matched no branch would start nothing.
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[1])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[2])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[3])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Slot 4 repeats the title at slot 6, so the title test alone would be true for
                // both rows. With the position check, row 4 opens 5.htm, while row 6 fails this
                // test and reaches the slot-6 branch, which opens 7.htm.
                if (selectedTopic.equals(topicTitles[4]) && position == 4) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // From here until slot 6 the titles are unique again, so title equality alone
                // picks a single branch. Across all 33 rows, exactly one branch fires per tap.
                if (selectedTopic.equals(topicTitles[5])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Mirrors the slot-4 guard: without position == 6, a tap on row 4 would also pass
                // this test and start a second DetailActivity for 7.htm after the one for 5.htm.
                if (selectedTopic.equals(topicTitles[6]) && position == 6) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 7, "Injection Molding Part Design", opens 8.htm with id 7.
                if (selectedTopic.equals(topicTitles[7])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[8])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[9])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: row 10 passes only this test and sends id 10, url ending 11.htm and
                // value "Basics of Plastic Injection Mould Design".
                if (selectedTopic.equals(topicTitles[10])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[11])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // "Injection Molding" at slot 12 is a prefix of slot 7's title, but String.equals
                // tests the whole string, so a tap on row 12 matches only here and opens 13.htm,
                // and a tap on row 7 never reaches this branch.
                if (selectedTopic.equals(topicTitles[12])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[13])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[14])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[15])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[16])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[17])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Slot 18 and slot 15 both concern gates, but their titles differ, so rows 15 and
                // 18 open 16.htm and 19.htm respectively.
                if (selectedTopic.equals(topicTitles[18])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[19])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[20])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[21])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[22])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[23])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[24])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The asset name is a literal rather than position + 1, so reordering topicTitles
                // changes which title each branch matches but not which file that branch opens.
                if (selectedTopic.equals(topicTitles[25])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[26])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[27])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[28])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Rows 29 to 31 cover the blow-molding titles and open 30.htm, 31.htm and 32.htm,
                // each branch testing only its own slot.
                if (selectedTopic.equals(topicTitles[29])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[30])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/31.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals(topicTitles[31])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/32.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Last slot, index 32, opens 33.htm. A topic appended to the array needs a
                // matching branch testing topicTitles[33] with 34.htm; without one, its row is
                // shown but a tap starts nothing.
                if (selectedTopic.equals(topicTitles[32])) {
                    Intent intent = new Intent(PlasticsProductDesignActivity.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/plastics_product_design/33.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });


    }
}
