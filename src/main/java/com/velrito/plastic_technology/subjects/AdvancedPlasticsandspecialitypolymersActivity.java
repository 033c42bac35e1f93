/*
 * Presents a fixed list of nineteen advanced-plastics and specialty-polymer topic titles and opens
 * DetailActivity for the one tapped. onCreate inflates the layout, loads a banner ad, binds
 * topicTitles to the ListView through an ArrayAdapter, and installs a click listener. The listener
 * reads the tapped title, matches it against literal strings, and starts DetailActivity with the
 * row position, the asset URL of that topic's HTML page, and the title. The order of topicTitles
 * and the page numbers in the listener must stay aligned, because each page number equals the
 * title's array index plus one.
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
 * Holds no state beyond the list view and the last tapped title; all behaviour is wired up in
 * onCreate.
 */
public class AdvancedPlasticsandspecialitypolymersActivity extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView; the click listener reads rows back through it.
     */
    private ListView listView;
    /**
     * Overwritten on each tap with the tapped row's title and read only by the listener, so it
     * holds the most recent topic until the next tap.
     */
    private String selectedTopic;

    /**
     * Row labels in display order, where list position n shows element n and the listener opens
     * page n+1; for example "Polyelectrolytes" at index 4 opens 5.htm. Each string must equal one
     * literal in the listener exactly, including case and punctuation, or tapping that row does
     * nothing.
     */
    static final String[] topicTitles = new String[]{
            "SPECIALTY POLYMERS",
            "Diverse Properties and Applications",
            "Origins of Specialty Polymers",
            "Synthetic Polymers",
            "Polyelectrolytes",
            "Polyampholytes",
            "Advanced Plastics Make Vehicles Efficient, Affordable, & Attractive",
            "SPECIALITY POLYMERS: EXPLORING VERSATILITY IN TYPES, APPLICATIONS AND FUTURE PROSPECTS",
            "Liquid Crystal Polymers (LCPs)",
            "Synthetic Polymer Membranes",
            "Hydrogels - Smart Polymers",
            "Dendritic Polymers",
            "Nano materials & Structure",
            "Polymer Concrete",
            "Polymer Impregnated Concrete Manufacture",
            "Properties of Polymer Impregnated Concrete",
            "Ultra-high modulus fibers",
            "Polymers used in bio-medical application",
            "Optical fibre cable"
    };

    /**
     * Builds the whole screen; it runs again whenever the system recreates the activity, so the ad
     * request and click listener are set up anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so AppCompat sets up its window state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call; before this the views do not exist and the lookups
        // would return null.
        setContentView(R.layout.activity_general_concepts);

        // Obtain a reference to the list view
        listView = findViewById(R.id.list_item);


        // Requests a default banner for the view with id adView_main; loading runs asynchronously
        // and does not hold up the list setup below.
        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Retrieve data; the value itself is not used
        Bundle extras = getIntent().getExtras();
        // The list shown is the same whatever this extra contains, since the rows come only from
        // topicTitles.
        extras.getString("topic_level");

        // Create an ArrayAdapter to populate the list view
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item
                , topicTitles);
        // Each array element becomes one row rendered with R.layout.list_item, so adapter
        // positions line up with topicTitles indices.
        listView.setAdapter(adapter);

        // Set click listener for list view items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread for each tap; position is the zero-based row index from which
            // the title is read back.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads back through the adapter, so this is the same string as
                // topicTitles[position].
                selectedTopic = listView.getItemAtPosition(position).toString();

                // The branches are independent ifs rather than else-if, but because every title is
                // distinct at most one matches per tap. "SPECIALTY POLYMERS" here and the longer
                // "SPECIALITY POLYMERS: ..." title later differ in spelling and length, so equals
                // keeps them apart.
                if (selectedTopic.equals("SPECIALTY POLYMERS")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    // Zero-based row index sent under the key id, for example 0 for this first
                    // row.
                    intent.putExtra("id", position);
                    // Points into the app's assets folder Advanced_plastic_and_speciality_polymer;
                    // page 1 belongs to index 0.
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/1.htm");
                    // Same string as selectedTopic, sent under the key value.
                    intent.putExtra("value", adapter.getItem(position));
                    // Starts a new DetailActivity on each tap and leaves this screen on the back
                    // stack beneath it.
                    startActivity(intent);
                }

                // Index 1 opens 2.htm; every later branch repeats the same four extras and differs
                // only in the matched title and page number.
                if (selectedTopic.equals("Diverse Properties and Applications")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Origins of Specialty Polymers")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Synthetic Polymers")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Polyelectrolytes")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Polyampholytes")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The match string contains commas and an ampersand; any edit to the array entry
                // needs the identical edit here or the row stops responding.
                if (selectedTopic.equals("Advanced Plastics Make Vehicles Efficient, Affordable, & Attractive")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 7 opens 8.htm; this title is kept apart from the first row's title by its
                // different spelling, not just its length.
                if (selectedTopic.equals("SPECIALITY POLYMERS: EXPLORING VERSATILITY IN TYPES, APPLICATIONS AND FUTURE PROSPECTS")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Liquid Crystal Polymers (LCPs)")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 9 opens 10.htm, the first two-digit page name, so page names are not
                // zero-padded.
                if (selectedTopic.equals("Synthetic Polymer Membranes")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Hydrogels - Smart Polymers")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Dendritic Polymers")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Nano materials & Structure")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Polymer Concrete")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 14 opens 15.htm; this title and the next one share a prefix but equals
                // compares whole strings, so neither can match the other.
                if (selectedTopic.equals("Polymer Impregnated Concrete Manufacture")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Properties of Polymer Impregnated Concrete")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Ultra-high modulus fibers")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selectedTopic.equals("Polymers used in bio-medical application")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Last entry, index 18 opening 19.htm; a new topic needs both an appended array
                // element and a matching branch with the next page number, 20.htm.
                if (selectedTopic.equals("Optical fibre cable")) {
                    Intent intent = new Intent(AdvancedPlasticsandspecialitypolymersActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_plastic_and_speciality_polymer/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
