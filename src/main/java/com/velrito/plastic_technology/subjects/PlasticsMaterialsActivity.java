/*
 * Shows a list of plastics-material topic titles under a banner ad, and opens a detail screen for
 * whichever title is tapped. onCreate inflates the layout, starts the ad request, binds the static
 * title array to the ListView through an ArrayAdapter and installs a click listener. The listener
 * reads the tapped title back from the list and compares it with each known title in turn. On a
 * match it starts DetailActivity with the row position, the path of a bundled HTML asset and the
 * title text. Every asset number equals the title's array index plus one, so the array and the
 * matching branches must be kept in step.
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
 * One list screen whose only state is the list view and the last tapped title. A recreated
 * activity rebuilds both in onCreate.
 */
public class PlasticsMaterialsActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate after the layout is inflated. The click listener reads the tapped
     * row's text back through it.
     */
    private ListView topicList;
    /**
     * Title of the most recently tapped row. It is overwritten on every click before any branch is
     * tested, and only the listener reads it.
     */
    private String selectedTopic;

    /**
     * Row texts in display order. An entry's index is the position the ListView reports when that
     * row is tapped. The inline number is that index plus one, which is also the number of the
     * HTML asset its branch opens: "RUBBER" sits at index 5, is marked 6 and opens 6.htm. One
     * title appears at both index 25 and index 31, so text alone cannot tell those rows apart.
     * Adding, renaming or moving an entry means changing its matching branch in the listener too.
     */
    final static String[] topicTitles = { /* 1 */         "What are Natural Polymers?",
            /* 2 */         "Polymer Raw Materials: History",
            /* 3 */         "Manufacturing and process methods in polymer",
            /* 4 */         "The Basics: Polymer Definition and Properties",
            /* 5 */         "Preparation and characterisation of cellulose-shellac biocomposites",
            /* 6 */         "RUBBER",
            /* 7 */         "Milk Casein Plastic Project",
            /* 8 */         "MOST COMMON THERMOPLASTICS",
            /* 9 */         "Plastic raw material",
            /* 10 */        "Manufacturing Processes for Plastics",
            /* 11 */        "Types of Plastics",
            /* 12 */        "CHARACTERISTICS OF PLASTICS",
            /* 13 */        "What are the advantages and disadvantages of using plastics?",
            /* 14 */        "What Is LDPE Plastic?",
            /* 15 */        "Linear Low Density Polyethylene Film (LLDPE) Properties",
            /* 16 */        "Definition of 'High Density Polyethylene'",
            /* 17 */        "Polypropylene (PP)",
            /* 18 */        "How to Produce Polypropylene?",
            /* 19 */        "Types of Polypropylene & their Benefits",
            /* 20 */        "Usefulness of Polypropylene Films",
            /* 21 */        "Polystyrene",
            /* 22 */        "Facts About High Impact Polystyrene",
            /* 23 */        "Acrylonitrile Butadiene Styrene (ABS)",
            /* 24 */        "Acrylonitrile Butadiene Styrene (ABS) and its Features",
            /* 25 */        "ABS Blends – Thermoplastic Alloy",
            /* 26 */        "CELLULOSE AND ITS DERIVATIVES",
            /* 27 */        "What is PVC (PolyVinyl Chloride)?",
            /* 28 */        "How is PVC manufactured?",
            /* 29 */        "Processing of Vinyl Plastic",
            /* 30 */        "Poly(vinyl acetate)",
            /* 31 */        "WHAT IS POLYVINYL ALCOHOL?",
            /* 32 */        "CELLULOSE AND ITS DERIVATIVES",
            /* 33 */        "What is Acrylic (PMMA) Plastic?",
            /* 34 */        "What makes Epoxy Resin versatile?",
            /* 35 */        "What are the Uses of Acrylic?",
            /* 36 */        "Thermosetting Plastic",
            /* 37 */        "Thermoset Plastics Laminating Processes",
            /* 38 */        "Thermoplastic material characteristics",
            /* 39 */        "UREA-FORMALDEHYDE RESINS",
            /* 40 */        "MELAMINE-FORMALDEHYDE RESINS",
            /* 41 */        "UNSATURATED POLYESTERS",
            /* 42 */        "ALKYD RESINS",
    };

    /**
     * Builds the screen in a fixed order: layout, then ad, then intent extras, then the list and
     * its click handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find the list and
        // ad views; before this call they would return null.
        setContentView(R.layout.activity_general_concepts);

        // The layout must contain a ListView with this id, since the cast assumes that type.
        topicList = (ListView) this.findViewById(R.id.list_item);

        // The ad banner starts loading before the list is filled. The layout must hold an AdView
        // with this id for loadAd to have a view to load into.
        AdView adView = (AdView) this.findViewById(R.id.adView_main);
        // A request built with no builder options asks for an ad with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // When given only a layout resource, ArrayAdapter expects that layout's root to be a
        // TextView. It fills the TextView with each element's toString, which for these strings is
        // the title itself. Row order follows topicTitles exactly.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, topicTitles);

        topicList.setAdapter(adapter);
        // The anonymous listener can use the local adapter because that variable is never
        // reassigned after it is created.
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter for the element at the tapped index, so this
                // is the same string as topicTitles[position]. A tap on the sixth row gives
                // position 5 and the text "RUBBER".
                selectedTopic = topicList.getItemAtPosition(position).toString();

                // Each branch is a separate if rather than an else-if, so every comparison runs on
                // each click. equals is exact and case-sensitive, and the titles differ except for
                // one pair that is also checked by position, so at most one branch starts an
                // activity. A title with no matching branch makes its tap do nothing.
                if (selectedTopic.equals("What are Natural Polymers?")) {
                    // Each match builds an explicit intent for DetailActivity with the same three
                    // extras; only the asset path differs.
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    // The raw list position counts from 0. This first row therefore sends 0, while
                    // its asset is numbered 1.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/1.htm");
                    // adapter.getItem returns the same title that selectedTopic holds, so the
                    // detail screen receives the row text exactly as listed.
                    i.putExtra("value", adapter.getItem(position));
                    // Starting the detail screen leaves this activity on the back stack, so going
                    // back returns to the list.
                    startActivity(i);
                }
                // Position 1 opens 2.htm. Like every branch, it depends on the title here matching
                // the array entry character for character.
                if (selectedTopic.equals("Polymer Raw Materials: History")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/2.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // This title and "Manufacturing Processes for Plastics" further down are different
                // strings, so each opens its own asset: 3.htm here and 10.htm below.
                if (selectedTopic.equals("Manufacturing and process methods in polymer")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/3.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("The Basics: Polymer Definition and Properties")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/4.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Long titles must match in full, including the hyphen in "cellulose-shellac" and
                // the British spelling, or the row opens nothing.
                if (selectedTopic.equals("Preparation and characterisation of cellulose-shellac biocomposites")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/5.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Uppercase titles like this one match only their uppercase form, because equals
                // does not ignore case.
                if (selectedTopic.equals("RUBBER")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/6.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("Milk Casein Plastic Project")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/7.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 7 opens 8.htm, following the same index-plus-one rule as every other
                // entry.
                if (selectedTopic.equals("MOST COMMON THERMOPLASTICS")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/8.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("Plastic raw material")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/9.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("Manufacturing Processes for Plastics")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/10.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("Types of Plastics")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/11.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Another all-caps entry; changing its case in the array without changing it here
                // would leave that row doing nothing when tapped.
                if (selectedTopic.equals("CHARACTERISTICS OF PLASTICS")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/12.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("What are the advantages and disadvantages of using plastics?")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/13.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The question mark is part of the title and must appear both here and in the
                // array.
                if (selectedTopic.equals("What Is LDPE Plastic?")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/14.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The parentheses and spacing around "LLDPE" are compared literally.
                if (selectedTopic.equals("Linear Low Density Polyethylene Film (LLDPE) Properties")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/15.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The single quotes are part of the string, so the array entry must contain the
                // same apostrophe characters.
                if (selectedTopic.equals("Definition of 'High Density Polyethylene'")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/16.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Whole-string equality keeps this branch from firing for the two longer
                // polypropylene titles that follow.
                if (selectedTopic.equals("Polypropylene (PP)")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/17.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("How to Produce Polypropylene?")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/18.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The ampersand is an ordinary character in the comparison.
                if (selectedTopic.equals("Types of Polypropylene & their Benefits")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/19.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("Usefulness of Polypropylene Films")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/20.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // equals compares whole strings, so this branch does not fire for "Facts About
                // High Impact Polystyrene", even though that title contains this word.
                if (selectedTopic.equals("Polystyrene")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/21.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("Facts About High Impact Polystyrene")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/22.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // This title is the start of the next one. Exact equality sends position 22 to
                // 23.htm and position 23 to 24.htm.
                if (selectedTopic.equals("Acrylonitrile Butadiene Styrene (ABS)")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/23.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("Acrylonitrile Butadiene Styrene (ABS) and its Features")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/24.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The dash in this title is an en dash, not a hyphen. The literal here and the
                // array entry must use the same character for the row to open anything.
                if (selectedTopic.equals("ABS Blends – Thermoplastic Alloy")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/25.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // This title is listed twice (entries 26 and 32); the position tells them apart.
                if (selectedTopic.equals("CELLULOSE AND ITS DERIVATIVES") && position == 25) {
                    // Only the first copy, at position 25, passes the check above. A tap on the
                    // copy at position 31 fails the position test and is handled by the later
                    // branch.
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/26.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 26 opens 27.htm. The three PVC-related titles that start here are told
                // apart only by their full text.
                if (selectedTopic.equals("What is PVC (PolyVinyl Chloride)?")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/27.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("How is PVC manufactured?")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/28.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("Processing of Vinyl Plastic")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/29.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The parentheses in this title are plain characters in the string, not a pattern.
                if (selectedTopic.equals("Poly(vinyl acetate)")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/30.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 30 opens 31.htm, one more than the position, as in every other branch.
                if (selectedTopic.equals("WHAT IS POLYVINYL ALCOHOL?")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/31.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The second copy, at position 31, opens 32.htm. Without the position tests, both
                // branches would match either copy and two detail screens would start from one
                // tap. If the array is reordered, both position constants must be updated to the
                // copies' new indices.
                if (selectedTopic.equals("CELLULOSE AND ITS DERIVATIVES") && position == 31) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/32.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // "Acrylic" titles at positions 32 and 34 are separate strings; this one opens
                // 33.htm.
                if (selectedTopic.equals("What is Acrylic (PMMA) Plastic?")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/33.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("What makes Epoxy Resin versatile?")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/34.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("What are the Uses of Acrylic?")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/35.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // "Thermosetting Plastic" and "Thermoset Plastics Laminating Processes" share a
                // stem but match independently, opening 36.htm and 37.htm.
                if (selectedTopic.equals("Thermosetting Plastic")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/36.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("Thermoset Plastics Laminating Processes")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/37.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // Position 37 opens 38.htm. Its title differs from "MOST COMMON THERMOPLASTICS" in
                // both wording and case.
                if (selectedTopic.equals("Thermoplastic material characteristics")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/38.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The resin titles from here to the end are all uppercase and must stay uppercase
                // in both places.
                if (selectedTopic.equals("UREA-FORMALDEHYDE RESINS")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/39.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("MELAMINE-FORMALDEHYDE RESINS")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/40.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                if (selectedTopic.equals("UNSATURATED POLYESTERS")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/41.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
                // The last entry, at position 41, opens 42.htm. A title appended to the array
                // needs its own branch here, with the next asset number, before its row can open
                // anything.
                if (selectedTopic.equals("ALKYD RESINS")) {
                    Intent i = new Intent(PlasticsMaterialsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/plastics_materials/42.htm");
                    i.putExtra("value", adapter.getItem(position));
                    startActivity(i);
                }
            }
        });
    }
}
