/*
 * Shows a fixed list of twenty topic titles with a banner ad, and opens DetailActivity on a
 * bundled HTML page when a title is tapped. onCreate inflates the layout, starts the ad load,
 * binds topicTitles to the ListView through an ArrayAdapter and then registers a click listener.
 * The listener reads the tapped title back from the list and compares it with each title in turn.
 * On a match it builds an Intent holding the row position, an asset URL and the title. The order
 * of topicTitles lines up with the asset file numbers, so the title at index i opens file i+1.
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
 * Screen with no state beyond its views and the last tapped title; all behaviour is set up in
 * onCreate.
 */
public class PlasticProcessingTechnologyActivity extends AppCompatActivity {

    /**
     * Set in onCreate before the listener is attached, so it is never null when a click arrives.
     */
    private ListView topicList;
    /**
     * Overwritten on every tap with the text of the tapped row and then used only to choose which
     * asset to open.
     */
    private String selectedTopic;

    /**
     * Row text and routing key at once: each entry must match one of the string literals in the
     * click listener exactly, because equals is case-sensitive. The array index also fixes the
     * asset number, for example index 0 opens 1.htm and index 19 opens 20.htm. Reordering entries
     * changes the id sent for each title, and renaming one without its literal leaves that row
     * doing nothing.
     */
    static final String[] topicTitles = new String[]{ "Plastic manufacturing process", "10 Common Plastic Processing Techniques", "Manufacturing Processes for Plastics", "What is 3D Printing?", "The Benefits of 3D Printing", "Introduction to Stereolithography (SLA) 3D Printing", "How Stereolithography (SLA) 3D Printing works", "A Brief History of Stereolithography", "Why Choose SLA 3D Printing?", "Processing Thermoplastics", "Injection Blow Moulding", "Injection Stretch Blow Moulding", "Rotational Moulding", "Thermoforming", "Processing Thermosets", "Other GRP Moulding Techniques", "Secondary Processing / Finishing", "Pre processing Technologies", "PLASTIC PROCESSING TECHNIQUES", "Plastic Processing Technology" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the ids list_item and adView_main, or the findViewById results
        // below are null and the next calls on them throw.
        setContentView(R.layout.activity_general_concepts);

        topicList = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting options; loadAd runs asynchronously, so the
        // list is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // ArrayAdapter with only a resource id expects that layout's root to be a TextView, into
        // which it writes each title's toString.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        // The adapter is captured by the listener below, which is why it is declared final.
        topicList.setAdapter(adapter);

        // One listener serves every row; the row is identified only by its text, not by position.
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // getItemAtPosition returns the String from topicTitles, so toString gives the
                // title unchanged.
                selectedTopic = topicList.getItemAtPosition(position).toString();
                // These are separate if statements rather than else-if, so every comparison runs
                // on each tap, but because all twenty titles are distinct at most one block fires.
                // Since each title has a block, every tap starts exactly one DetailActivity.
                // Tracing a tap on the third row: position 2 gives "Manufacturing Processes for
                // Plastics", only the block for 3.htm matches, and it sends id 2.
                if (selectedTopic.equals("Plastic manufacturing process")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    // The zero-based row position, always one less than the number in the asset
                    // file name.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/1.htm");
                    // Sends the same title again; the cast is needed because the raw ArrayAdapter
                    // returns Object from getItem.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts a new DetailActivity on top of this screen each time, so going back
                    // returns here with the list intact.
                    startActivity(intent);
                }
                if (selectedTopic.equals("10 Common Plastic Processing Techniques")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Manufacturing Processes for Plastics")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("What is 3D Printing?")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("The Benefits of 3D Printing")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Introduction to Stereolithography (SLA) 3D Printing")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("How Stereolithography (SLA) 3D Printing works")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("A Brief History of Stereolithography")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Why Choose SLA 3D Printing?")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 9 in topicTitles, so this sends id 9 with 10.htm; from here on the file
                // numbers have two digits, a pattern that holds to the end.
                if (selectedTopic.equals("Processing Thermoplastics")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Injection Blow Moulding")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Injection Stretch Blow Moulding")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Rotational Moulding")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches the single word exactly; a title that only contains "Thermoforming"
                // would not match here.
                if (selectedTopic.equals("Thermoforming")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 14 in the array gives id 14 and file 15.htm, consistent with the
                // index-plus-one pattern above.
                if (selectedTopic.equals("Processing Thermosets")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Other GRP Moulding Techniques")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The slash is part of the title text and is compared literally; it plays no part
                // in the URL.
                if (selectedTopic.equals("Secondary Processing / Finishing")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selectedTopic.equals("Pre processing Technologies")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This all-capitals title differs from the last entry by its text as well, and
                // since the comparison is case-sensitive the two never collide.
                if (selectedTopic.equals("PLASTIC PROCESSING TECHNIQUES")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 19, opening 20.htm; adding a twenty-first title needs both a
                // new array entry and a matching block with 21.htm, or tapping it does nothing.
                if (selectedTopic.equals("Plastic Processing Technology")){
                    Intent intent = new Intent(PlasticProcessingTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Plastic_processing_technology/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
