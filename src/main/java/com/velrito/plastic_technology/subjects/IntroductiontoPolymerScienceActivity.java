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
 * Screen that lists topic titles. Its per-instance state is the list view and the last tapped
 * title, and all of its setup runs in onCreate.
 */
public class IntroductiontoPolymerScienceActivity extends AppCompatActivity {

    /**
     * Text of the most recently tapped row, overwritten on every click. It stays null until the
     * first click and is read only inside the click listener.
     */
    private String selectedTopic;
    /**
     * Assigned in onCreate from the inflated layout and used by the listener to look up the tapped
     * row. The listener is attached only after this assignment, so the field is set before any
     * click can arrive.
     */
    private ListView listView;
    /**
     * Display order of the list: index i is shown at row i and, through the listener, opens asset
     * file i+1, so index 0 opens 1.htm and index 34 opens 35.htm. Every entry must be distinct and
     * must match one equals check in the listener character for character. A renamed or added
     * title with no matching check gives a row that does nothing when tapped.
     */
    static final String[] topics= new String[]{ "A macromolecular history", "What is a Macromolecule?","Biological Molecules",
            "Monomer","What Is a Polymer?","What are Polymers?","Structure of Polymers","Types of Polymerization Reactions","Natural vs Synthetic Polymers","Natural Rubber: Structure and Function","Polymers and Polymerization Reactions","Polymerization - Addition Polymers",
            "Initiation","FREE RADICAL POLYMERIZATION","METALLOCENE COORDINATION CATALYST","CATIONIC POLYMERIZATION","ANIONIC POLYMERIZATION","BULK OR MASS POLYMERIZATION","EMULSION POLYMERIZATION","SUSPENSION POLYMERIZATION","What are Copolymers?",
            "Condensation Reactions","MOLECULAR WEIGHT DISTRIBUTION IN LINEAR STEP-GROWTH POLYMERS","CYCLIZATION VERSUS LINEAR POLYMERIZATION","What is Rotational Moulding?","SOLUTION POLYMERIZATION","Polymer Solutions","Molecular Weight","MOLECULAR WEIGHT AND MOLECULAR WEIGHT DISTRIBUTION","Fractionation of Polymers","Gel Permeation Chromatography (GPC)","OSMOTIC PRESSURE OF POLYMER SYSTEMS","POLYMER SOLUBILITY AND SOLUBILITY PARAMETER",
            "Molecular Weight and The Effects on Polymer Properties","FLORY-HUGGINS PARAMETER"
    };

    /**
     * Inflates the layout, starts the ad load, binds the titles to the list and installs the click
     * handler. All of this runs each time the activity is created, including after a configuration
     * change recreates it.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle before the screen does its own
        // setup.
        super.onCreate( savedInstanceState );
        // The findViewById calls below return views from this layout, so the list_item and
        // adView_main ids must exist in it; otherwise the lookups return null and the calls on
        // those views fail.
        setContentView( R.layout.activity_general_concepts);

        listView=  findViewById( R.id.list_item );
        AdView mAdView = findViewById(R.id.adView_main );
        // Default request with no extra targeting. loadAd fetches asynchronously, so the list is
        // shown and usable whether or not an ad ever arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // Each row is inflated from the list_item layout and filled with the title's toString.
        // This constructor form gives no text view id, so ArrayAdapter requires that layout to be
        // a TextView itself. The adapter is held as a raw type, which is why getItem below returns
        // Object and needs a cast.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item, topics);
        listView.setAdapter(adapter);

        // Anonymous listener that captures the local adapter, which Java allows only because it is
        // final, and reaches listView and selectedTopic through the enclosing activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Maps a tapped row to its HTML page. The checks below are separate if statements, not
            // an else-if chain, so every one is evaluated on each click. Because the titles are
            // distinct, at most one matches and at most one activity starts. A title that matches
            // none of them starts nothing.
            @Override
            public void onItemClick( AdapterView<?> adapterView, View view, int position, long l) {
                // With no header views added to the list, getItemAtPosition returns the same entry
                // as adapter.getItem(position), so this field and the "value" extra hold the same
                // text.
                selectedTopic = listView.getItemAtPosition(position).toString();
                // Worked case: tapping row 0 gives "A macromolecular history", which matches here
                // and opens 1.htm with id 0.
                if (selectedTopic.equals("A macromolecular history")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    // The position goes in as an int extra under "id", so a reader of this Intent
                    // needs getIntExtra. It is the row index, not the file number, which is one
                    // higher.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/1.htm");
                    // The cast is needed because the raw adapter's getItem returns Object. The
                    // entries all come from topics and are Strings, so it cannot fail here.
                    intent.putExtra("value",(String) adapter.getItem(position));
                    // startActivity does not finish this screen, so going back from the detail
                    // page returns to this list.
                    startActivity( intent);

                }

                // Same pattern as the block above, with only the title literal and file number
                // changed: row 1 leads to 2.htm.
                if (selectedTopic.equals("What is a Macromolecule?")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }

                //Biological Molecules

                if (selectedTopic.equals("Biological Molecules")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }

                //monomer

                if (selectedTopic.equals("Monomer")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }



                //What Is a Polymer?

                if (selectedTopic.equals("What Is a Polymer?")){
                    // equals is exact and case-sensitive, so "What Is a Polymer?" (row 4, 5.htm)
                    // and "What are Polymers?" (row 5, 6.htm) never collide despite their similar
                    // wording.
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                //What are Polymers?

                if (selectedTopic.equals("What are Polymers?")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                //Structure of Polymers

                if (selectedTopic.equals("Structure of Polymers")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }

                //Types of Polymerization Reactions

                if (selectedTopic.equals("Types of Polymerization Reactions")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                //Natural vs Synthetic Polymers

                if (selectedTopic.equals("Natural vs Synthetic Polymers")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                //Natural Rubber: Structure and Function

                if (selectedTopic.equals("Natural Rubber: Structure and Function")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                //Polymers and Polymerization Reactions

                if (selectedTopic.equals("Polymers and Polymerization Reactions")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                //Polymerization - Addition Polymers

                if (selectedTopic.equals("Polymerization - Addition Polymers")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }



                //Initiation

                if (selectedTopic.equals("Initiation")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                //FREE RADICAL POLYMERIZATION

                if (selectedTopic.equals("FREE RADICAL POLYMERIZATION")){
                    // The uppercase titles here and below match only because the array stores them
                    // in the same uppercase form. Changing the case in one place but not the other
                    // silently breaks that row.
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }



                // METALLOCENE COORDINATION CATALYST

                if (selectedTopic.equals("METALLOCENE COORDINATION CATALYST")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                // CATIONIC POLYMERIZATION

                if (selectedTopic.equals("CATIONIC POLYMERIZATION")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                // ANIONIC POLYMERIZATION

                if (selectedTopic.equals("ANIONIC POLYMERIZATION")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }




                // BULK OR MASS POLYMERIZATION

                if (selectedTopic.equals("BULK OR MASS POLYMERIZATION")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }




                // EMULSION POLYMERIZATION

                if (selectedTopic.equals("EMULSION POLYMERIZATION")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }




                // SUSPENSION POLYMERIZATION

                if (selectedTopic.equals("SUSPENSION POLYMERIZATION")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }




                // What are Copolymers?

                if (selectedTopic.equals("What are Copolymers?")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }



                //Condensation Reactions

                if (selectedTopic.equals("Condensation Reactions")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }




                //MOLECULAR WEIGHT DISTRIBUTION IN LINEAR STEP-GROWTH POLYMERS

                if (selectedTopic.equals("MOLECULAR WEIGHT DISTRIBUTION IN LINEAR STEP-GROWTH POLYMERS")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }



                //CYCLIZATION VERSUS LINEAR POLYMERIZATION

                if (selectedTopic.equals("CYCLIZATION VERSUS LINEAR POLYMERIZATION")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }




                // What is Rotational Moulding?

                if (selectedTopic.equals("What is Rotational Moulding?")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }



                // SOLUTION POLYMERIZATION

                if (selectedTopic.equals("SOLUTION POLYMERIZATION")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                // Polymer Solutions

                if (selectedTopic.equals("Polymer Solutions")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }




                // Molecular Weight

                if (selectedTopic.equals("Molecular Weight")){
                    // This check matches only the exact title "Molecular Weight", because equals
                    // does no prefix matching. Longer titles that begin with the same words, such
                    // as row 33's, reach their own checks instead.
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }





                // MOLECULAR WEIGHT AND MOLECULAR WEIGHT DISTRIBUTION

                if (selectedTopic.equals("MOLECULAR WEIGHT AND MOLECULAR WEIGHT DISTRIBUTION")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }





                // Fractionation of Polymers

                if (selectedTopic.equals("Fractionation of Polymers")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }



                // Gel Permeation Chromatography (GPC)

                if (selectedTopic.equals("Gel Permeation Chromatography (GPC)")){
                    // The parentheses in this literal are ordinary characters, since equals does
                    // no pattern matching. The array entry must include "(GPC)" exactly as written
                    // here.
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/31.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                //OSMOTIC PRESSURE OF POLYMER SYSTEMS

                if (selectedTopic.equals("OSMOTIC PRESSURE OF POLYMER SYSTEMS")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/32.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }


                //POLYMER SOLUBILITY AND SOLUBILITY PARAMETER

                if (selectedTopic.equals("POLYMER SOLUBILITY AND SOLUBILITY PARAMETER")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/33.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }





                //Molecular Weight and The Effects on Polymer Properties

                if (selectedTopic.equals("Molecular Weight and The Effects on Polymer Properties")){
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/34.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity( intent);

                }



                // FLORY-HUGGINS PARAMETER

                if (selectedTopic.equals("FLORY-HUGGINS PARAMETER")){
                    // Last check, pairing row 34 with 35.htm. Adding a topic means appending it to
                    // the array and adding a matching block here with the next file number,
                    // 36.htm, to keep the index-plus-one pairing.
                    Intent intent = new Intent(IntroductiontoPolymerScienceActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/introduction_to_polymer_science/35.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    // After this final check the handler returns. A title with no matching block
                    // passes through every check with no visible effect.
                    startActivity( intent);

                }




            }
        });
    }
}
