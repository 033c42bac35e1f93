/*
 * Shows a fixed list of plastic waste management topic titles and, when one is tapped, opens
 * DetailActivity on the matching HTML page packaged in the app's assets. onCreate inflates the
 * layout, starts a banner ad load and binds the topics array to the ListView through an
 * ArrayAdapter. The click listener reads the tapped title back from the list and compares it with
 * each known title in turn. The branch that matches builds an Intent carrying the row position,
 * the asset URL and the title. With the array in its current order, titles map to pages 1.htm
 * through 35.htm, so each page number is the row position plus one.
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

public class PlasticWasteManagementActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after the content view is set; the click listener reads the tapped
     * row's title through it.
     */
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row; every click overwrites it before any
     * comparison is made, and only the listener that sets it reads it.
     */
    private String selectedTopic;
    /**
     * The 35 titles shown in the list, in display order. The listener chooses a page by comparing
     * titles, not positions, so reordering entries keeps each title with its page but changes the
     * id extra sent with it. The position-plus-one page numbering holds only for this order. Each
     * title must match its branch string character for character, including case, punctuation and
     * spacing, because the listener compares with equals.
     */
    static final String[] topics = new String[] {
            "What is plastic waste?",
            "What are the prime causes of plastic waste?",
            "Some of the different types of plastic to be aware of",
            "What are the benefits of reducing plastic waste?",
            "PLASTICS IN A GLOBAL CIRCULAR ECONOMY?",
            "PLASTIC ACCELERATES CLIMATE CHANGE",
            "WHAT ARE MONOMERS, POLYMERS AND PLASTICS?",
            "TOXIC ADDITIVES",
            "ADDITIVES OF GLOBAL CONCERN: PHENOLIC BENZOTRIAZOLES UV -326, UV-327 AND UV-328",
            "PLASTIC RECYCLING",
            "IS IT REALLY RECYCLING OR JUST EXPORT?",
            "PLASTIC RECYCLING IN LOW-INCOME COUNTRIES",
            "WHAT PLASTIC ACTUALLY GETS RECYCLED AND WHAT DOES NOT?",
            "PVC - THE POISONOUS POLYMER",
            "CHEMICAL RECYCLING OF PLASTIC",
            "CHEMICAL RECYCLING TECHNIQUES",
            "Solvent-based regeneration",
            "Thermal depolymerization (pyrolysis and gasification)",
            "Depolymerization to plastic",
            "Depolymerization using supercritical water oxidation (SCWO)",
            "PLASTIC TO FUELS",
            "PLASTIC TO NON-FOSSIL FUELS (HYDROGEN)",
            "REFUSE-DERIVED FUELS (RDF) AND CEMENT KILNS",
            "CHEMICAL RECYCLING CONCLUSION",
            "MECHANICAL RECYCLING",
            "TOXIC ADDITIVES CHALLENGE MECHANICAL AND CHEMICAL RECYCLING",
            "DOWNCYCLING",
            "MANAGEMENT OF POPs CONTAMINATED PLASTIC",
            "DENSITY SEPARATION OF BFR PLASTICS THROUGH SINK/ FLOTATION",
            "NON-COMBUSTION TECHNOLOGIES FOR POPs CONTAMINATED PLASTICS",
            "BALL MILLING OR MECHANO-CHEMICAL DESTRUCTION (MCD)",
            "SUPERCRITICAL WATER OXIDATION (SCWO) AND INDUSTRIAL SUPERCRITICAL WATER OXIDATION (ISCWO)",
            "NON-COMBUSTION TECHNOLOGIES FOR MEDICAL PLASTIC WASTE",
            "INCINERATION OF PLASTIC WASTE",
            "LANDFILL"

    };

    /**
     * Builds the screen in a fixed order: the content view must be set before findViewById is
     * used, or the lookups return null and the calls made on them fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide both the list_item ListView and the adView_main banner that are
        // looked up below.
        setContentView(R.layout.activity_general_concepts);

        this.listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra options; loadAd runs asynchronously, so the list below
        // is set up without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // Each array entry becomes one row inflated from R.layout.list_item, which ArrayAdapter
        // expects to be a TextView because no field id is given. The adapter is declared raw, so
        // getItem returns Object and the listener casts it back to String. It is final because the
        // anonymous listener below captures it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topics);
        listView.setAdapter(adapter);
        // Each topic opens its page from the bundled assets
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on each row tap; position is the zero-based row index into topics, and the
            // long id argument is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // No header views are added to the list, so getItemAtPosition returns the adapter
                // entry at this position and selectedTopic equals topics[position].
                selectedTopic = listView.getItemAtPosition(position).toString();
                // The branches are separate if statements rather than else-if, so every comparison
                // runs on each click. All 35 titles are distinct, so at most one branch matches,
                // and a title with no branch opens nothing. Example: tapping the first row gives
                // position 0, this branch matches, and the Intent carries id 0 and 1.htm.
                if (selectedTopic.equals("What is plastic waste?")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    // The "id" extra carries the row position; ArrayAdapter's getItemId also
                    // returns the position, so it equals the unused long id here.
                    intent.putExtra("id", position);
                    // The android_asset path resolves to files under the app's assets directory;
                    // the folder and file names must match their spelling and case there.
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/1.htm");
                    // The adapter entry at this position is the same string as selectedTopic, so
                    // the "value" extra is the tapped title.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // This Activity stays on the back stack beneath DetailActivity, so Back
                    // returns to the list.
                    startActivity(intent);
                }
                if (selectedTopic.equals("What are the prime causes of plastic waste?")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Example: tapping the third row gives position 2, this title matches, and the
                // Intent carries id 2 and 3.htm.
                if (selectedTopic.equals("Some of the different types of plastic to be aware of")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("What are the benefits of reducing plastic waste?")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing question mark is part of the title and must stay for equals to
                // match.
                if (selectedTopic.equals("PLASTICS IN A GLOBAL CIRCULAR ECONOMY?")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("PLASTIC ACCELERATES CLIMATE CHANGE")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("WHAT ARE MONOMERS, POLYMERS AND PLASTICS?")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals needs the whole string, so this branch does not match the longer title
                // that begins with the same two words; that title is handled by the 26.htm branch
                // further down.
                if (selectedTopic.equals("TOXIC ADDITIVES")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The title has a space before the hyphen in "UV -326" but not in the other two
                // codes; that exact spacing must be kept to match the array entry.
                if (selectedTopic.equals("ADDITIVES OF GLOBAL CONCERN: PHENOLIC BENZOTRIAZOLES UV -326, UV-327 AND UV-328")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the exact title "PLASTIC RECYCLING"; the other titles containing
                // these words have their own branches and pages.
                if (selectedTopic.equals("PLASTIC RECYCLING")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("IS IT REALLY RECYCLING OR JUST EXPORT?")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("PLASTIC RECYCLING IN LOW-INCOME COUNTRIES")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 12 maps to 13.htm; the question mark at the end is part of the compared
                // string.
                if (selectedTopic.equals("WHAT PLASTIC ACTUALLY GETS RECYCLED AND WHAT DOES NOT?")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("PVC - THE POISONOUS POLYMER")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Three chemical recycling titles lead to separate pages: this one to 15.htm, the
                // techniques title to 16.htm and the conclusion title to 24.htm.
                if (selectedTopic.equals("CHEMICAL RECYCLING OF PLASTIC")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("CHEMICAL RECYCLING TECHNIQUES")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From here the array mixes sentence-case titles with upper-case ones; equals is
                // case-sensitive, so each keeps the case used in topics.
                if (selectedTopic.equals("Solvent-based regeneration")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Thermal depolymerization (pyrolysis and gasification)")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Depolymerization to plastic")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // One of two SCWO titles: this one maps to 20.htm, the longer SCWO and ISCWO title
                // to 32.htm.
                if (selectedTopic.equals("Depolymerization using supercritical water oxidation (SCWO)")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("PLASTIC TO FUELS")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("PLASTIC TO NON-FOSSIL FUELS (HYDROGEN)")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("REFUSE-DERIVED FUELS (RDF) AND CEMENT KILNS")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 23 maps to 24.htm, closing the run of chemical recycling and fuel
                // topics that begins at 15.htm.
                if (selectedTopic.equals("CHEMICAL RECYCLING CONCLUSION")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("MECHANICAL RECYCLING")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("TOXIC ADDITIVES CHALLENGE MECHANICAL AND CHEMICAL RECYCLING")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Example: tapping the 27th row gives position 26, "DOWNCYCLING" matches and
                // 27.htm is sent.
                if (selectedTopic.equals("DOWNCYCLING")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "POPs" keeps a lower-case s; a change of case in either the array or this string
                // stops the branch from matching.
                if (selectedTopic.equals("MANAGEMENT OF POPs CONTAMINATED PLASTIC")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The title has a space after the slash in "SINK/ FLOTATION", and this string must
                // keep it to match.
                if (selectedTopic.equals("DENSITY SEPARATION OF BFR PLASTICS THROUGH SINK/ FLOTATION")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("NON-COMBUSTION TECHNOLOGIES FOR POPs CONTAMINATED PLASTICS")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("BALL MILLING OR MECHANO-CHEMICAL DESTRUCTION (MCD)")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The longest title in the list, at position 31, maps to 32.htm.
                if (selectedTopic.equals("SUPERCRITICAL WATER OXIDATION (SCWO) AND INDUSTRIAL SUPERCRITICAL WATER OXIDATION (ISCWO)")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("NON-COMBUSTION TECHNOLOGIES FOR MEDICAL PLASTIC WASTE")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 33 maps to 34.htm.
                if (selectedTopic.equals("INCINERATION OF PLASTIC WASTE")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry: position 34 maps to 35.htm. A title appended to topics needs its own
                // branch with a new page, or tapping it opens nothing.
                if (selectedTopic.equals("LANDFILL")) {
                    Intent intent = new Intent(PlasticWasteManagementActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_waste_management/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
