/*
 * Lists a fixed set of mould manufacturing topics and, when one is tapped, opens DetailActivity on
 * a bundled HTML page for it. onCreate inflates the layout, starts a banner ad load, binds the
 * topicTitles array to the list through an ArrayAdapter, and installs a click listener. The
 * listener copies the tapped row's text into the selectedTopic field and compares it with each
 * title literal. The branch that matches builds an Intent carrying the row position, an asset URL
 * and the title. The array entries and the listener's literals must stay identical, character for
 * character, or a tap opens nothing.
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
 * One subject screen that holds no page data of its own beyond the title array; the detail page
 * for a row is resolved from its title only at click time.
 */
public class MouldManufacturingTechnologyActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again inside the click listener to fetch the tapped row's
     * item; it stays null until setContentView and findViewById have run.
     */
    private ListView topicListView;
    /**
     * Overwritten on every tap with the tapped row's text and read only within that same listener
     * call, so its value from an earlier tap never affects a later one.
     */
    private String selectedTopic;


    /**
     * The order here sets both the on-screen order and the page chosen: the title at index i maps
     * to file (i + 1).htm in the listener, so index 0 gives 1.htm and index 24 gives 25.htm.
     * Inserting or reordering entries means editing the matching literals and file numbers below
     * too. The strings double as lookup keys, so spelling, case and punctuation such as the dash
     * in the sixteenth entry all count.
     */
    static final String[] topicTitles = new String[]{"Introduction to molding processes", "How to Make Molds", "Trying by Hand At: Mold Making and Casting with Silicone RTV", "Types of Molding Processes",
            "Plastic Injection Mold Making", "PLASTIC INJECTION MOLDING", "CLAMPING SOLUTIONS", "ETDC TRAVELLING DIE CLAMPS", "MSR DOUBLE ACTING SWING CLAMP", "MOD / WOD WEDGE CLAMP", "PRESSMAG HP MAGNETIC CLAMPING",
            "PRESSMAG SP MAGNETIC CLAMPING", "MPR DOUBLE ACTING PULL CLAMP", "HECS INTEGRATED WEDGE CLAMP", "ECA PULL CLAMP CYLINDERS", "WHAT IS INJECTION MOULDING? – DEFINITION, TYPES AND MATERIALS",
            "What Plastics are used in Injection Moulding?", "Plastic Injection Moulding: new technologies and applications", "WHAT IS COMPRESSION MOLDING?", "How Does Compression Molding Work?", "Compression Moulding Process",
            "How Melt & Mold Temperature Affect Plastic Molding Development", "What Is Transfer Molding and How Does It Work?", "Transfer moulding", "Compression Molding Process,Injection Molding, Blow Molding & Transfer molding"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so the AppCompat base can set up the window before a content
        // view is attached.
        super.onCreate(savedInstanceState);
        // The list and the banner are looked up in this layout, so moving this call after those
        // lookups would leave both references null.
        setContentView(R.layout.activity_general_concepts);

        topicListView = findViewById(R.id.list_item);

        // The banner comes from the same layout and is given a default request; loadAd returns at
        // once and the ad fills in later, so the list is usable before any ad arrives.
        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // Declared final so the anonymous listener can capture it; each row is inflated from
        // R.layout.list_item and shows the element's toString, which for a String is the text
        // itself.
        final ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        // From here the list shows all 25 titles in array order, and row positions equal array
        // indices.
        topicListView.setAdapter(adapter);


        // Called for each tap on a row, with position being the zero-based row index that also
        // indexes topicTitles.
        topicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // getItemAtPosition asks the bound adapter for its element, so this is the title
                // string itself; position 0 yields "Introduction to molding processes".
                selectedTopic = topicListView.getItemAtPosition(position).toString();

                // Each title has its own if rather than else if, so all 25 comparisons run on
                // every tap; since no two titles are equal, at most one branch starts an activity.
                // equals is case sensitive and exact, so even trailing spaces would make a literal
                // miss.
                if (selectedTopic.equals("Introduction to molding processes")) {
                    // Every branch builds the same three extras: "id" is the row position as an
                    // int, "url" is the page address, and "value" is the title taken again from
                    // the adapter, which equals selectedTopic.
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/1.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("How to Make Molds")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/2.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                // Worked example: tapping the third row gives position 2 and this title, so
                // DetailActivity receives id 2, a url ending in 3.htm and this title as value.
                if (selectedTopic.equals("Trying by Hand At: Mold Making and Casting with Silicone RTV")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/3.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("Types of Molding Processes")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/4.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("Plastic Injection Mold Making")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/5.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }


                // Differs from the previous title only in case and wording, and because equals is
                // case sensitive the two reach separate pages, 5.htm above and 6.htm here.
                if (selectedTopic.equals("PLASTIC INJECTION MOLDING")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/6.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("CLAMPING SOLUTIONS")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/7.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("ETDC TRAVELLING DIE CLAMPS")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/8.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("MSR DOUBLE ACTING SWING CLAMP")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/9.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                // The spaces around the slash are part of the key and must match the array entry
                // exactly.
                if (selectedTopic.equals("MOD / WOD WEDGE CLAMP")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/10.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("PRESSMAG HP MAGNETIC CLAMPING")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/11.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("PRESSMAG SP MAGNETIC CLAMPING")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/12.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("MPR DOUBLE ACTING PULL CLAMP")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/13.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("HECS INTEGRATED WEDGE CLAMP")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/14.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("ECA PULL CLAMP CYLINDERS")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/15.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                // The dash in this literal is the same non-ASCII character used in the array;
                // replacing either one with a plain hyphen breaks the match and the tap opens
                // nothing.
                if (selectedTopic.equals("WHAT IS INJECTION MOULDING? – DEFINITION, TYPES AND MATERIALS")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/16.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("What Plastics are used in Injection Moulding?")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/17.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("Plastic Injection Moulding: new technologies and applications")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/18.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("WHAT IS COMPRESSION MOLDING?")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/19.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                // Position 19 lands here, giving id 19 and 20.htm, which keeps the rule that the
                // file number is one more than the position.
                if (selectedTopic.equals("How Does Compression Molding Work?")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/20.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("Compression Moulding Process")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/21.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                // The ampersand is plain text in a Java string; it is compared as is and needs no
                // escaping here or in the array.
                if (selectedTopic.equals("How Melt & Mold Temperature Affect Plastic Molding Development")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/22.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                if (selectedTopic.equals("What Is Transfer Molding and How Does It Work?")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/23.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                // This title and the one above share wording but are different strings, so each
                // maps to its own file, 23.htm above and 24.htm here.
                if (selectedTopic.equals("Transfer moulding")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/24.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    startActivity(myintent);
                }

                // Last entry, index 24, so the highest file number reached is 25.htm. A title
                // added to the array without a branch here still appears in the list, but tapping
                // it starts nothing.
                if (selectedTopic.equals("Compression Molding Process,Injection Molding, Blow Molding & Transfer molding")) {
                    Intent myintent = new Intent(MouldManufacturingTechnologyActivity.this, DetailActivity.class);
                    myintent.putExtra("id", position);
                    myintent.putExtra("url", "file:///android_asset/Mould_manufacturing_technology/25.htm");
                    myintent.putExtra("value", adapter.getItem(position));
                    // Each branch calls startActivity from inside the listener, so the detail
                    // screen opens on top of this list in direct response to the tap.
                    startActivity(myintent);
                }

            }
        });
    }

}
