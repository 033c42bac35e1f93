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
 * Holds the list view and the most recently tapped title as fields; the anonymous click listener
 * created in onCreate reads both of them, plus the local adapter, on every tap.
 */
public class GeneralConceptsActivity extends AppCompatActivity {


    /**
     * Row order comes from this array: the adapter shows entry k at position k, and that position
     * is sent as the "id" extra, so inserting a title shifts the id of every later row. Each entry
     * must also appear verbatim in one equals test in the listener, matching case, punctuation,
     * spacing and typographic quotes and dashes, or tapping it starts nothing. Entries must stay
     * distinct, because the tests are separate ifs and two equal titles would start DetailActivity
     * twice. Being static, one array is shared by every instance of the activity.
     */
    static final String[] topicTitles = {"Plastic technology introduction", "Plastic introduction", "History of plastic", "Composition", "Classification", "Uses of plastic", "Special purpose of plastic", "Properties of plastic",
            "Representative polymers", "Plastic recycling", "Role of Plastics in Conserving Energy", "Types of Thermoplastics in the Plastics Industry",
            "5 Ways to Optimize your Thermoforming Operations to Restore Performance", "Plastics Takes Over Aerospace", "Plastic Pipes – How It is Continually Re-Shaping Global Construction Markets",
            "Injection Moulding: How Companies can ‘Mould’ Their Own Production", "Wood-Plastic Composite", "Versatile Polycarbonate in Different Industries", "The Trends of Medical Plastic System Across the Globe",
            "Plastics Extrusions", "Long Fiber Reinforced Thermoplastics", "Polymers in Photovoltaics", "10 surprising secrets of Biodegradable Plastic", "Plastics: The Environmental Solution", "Technologies That Can Reduce Plastic Waste",
            "Sponge-Like Plastic Polymer can Revolutionise Environmental Conservation", "Plastics and its New Sustainability facets", "Bio-Degradable Plastics", "A Brief Guide on the Types of Injection Molding", "What Makes Injection Molding the best", "Factors Influencing Injection Molding Cost",
            "Know all about Mold Temperature Controller", "Plastic Injection Molding: Improved Part Quality and Considerable Cost Savings Result With Mixing Nozzles", "Shapeshifting Plastics – A Revolution in the Smart Age", "Injection Moulding Climbs the Ladder",
            "How does the injection molding process evolved in plastic industry?", "Steps involved in Plastic Injection Molding", "Plastic Injection Moulding Machine of Flu-Tech", "Know about Plastic Injection Moulding",
            "Know about Injection Molding Machinery", "Plastic Granulator – A necessary tool for recycling plastic without difficulty", "Revolution on Plastics Outgassing", "Factors which Impact the Plastic Parts Design",
            "5 Things to Look Out for in Plastic Prototyping", "The CAD CAM revolution in the Plastics industry", "Microcellular Foam – The Next Step From Cellular", "Flame Retardants Plastics: Then and Now",
            "Trenchless Applications & Trenchless Construction Options For UPVC Pipe Fittings Exporters in India", "Special Purpose Forming Machines | PlasticS Industry", "PP Flute Boards or Polypropylene Flute Sheets", "Melt-Flow Rate Testing",
            "Fighting Fire: Fire-Proof Plastics", "Plastics Processing Machinery", "Reasons Why Still Businesses Attempt Plastic Packaging", "Know about LDPE Films/ Sheets in Plastic Industry",
            "Know more about Recycled Polypropylene", "Impact of Plastics Ban On The World", "Cartridge Heaters | Plastics Industry", "Plastic Injection of Foong Chi Mould Industries", "Know about Maxima Injection Moulding Machine in Plastics Industry",
            "Know about the Customized Black Masterbatch", "Know about Matsui’s Hot Air Dryer", "Polymer Definition and Properties", "Monomers and Polymers", "Types of Monomers", "process of Polymerization",
            "Polymer Concrete", "Natural Polymers", "semi -synthetic polymer.", "Synthetic Polymers", "linear and branched polymers overview", "BRANCHED POLYMERS",
            "Elastomer","Plastic Fiber", "Thermosetting Plastics", "Addition Polymers", "Condensation Polymers","plastic materials in medicine","Nylon","Isoprene Rubber, Polyisoprene (IR)",
            "Polyethylene","Acrylic","Vinyl","AGAR PLASTICITY","Bio-Plastics","Homopolymer","Difference Between Homopolymer and Heteropolymer","Heteropolymer","Crystalline Polymers","Amorphous Polymers","Chemical Bonds",
            "copolymer","Ionic polymerisation","PolyBlend","Factors affecting crystallinity of polymers","Glass transition temperature","POLYMER SOLUBILITY AND SOLUBILITY PARAMETER","HANSEN SOLUBILITY PARAMETERS",
            "BARRIER PROPERTIES OF POLYMERS","OSMOTIC PRESSURE OF POLYMER SYSTEMS","PHASE EQUILIBRIA IN POLYMER SYSTEMS","POLYMER PHASE SEPARATION","POLYMER PHASE EQUILIBRIA",
            "FLORY-HUGGINS LATTICE THEORY OF POLYMER SOLUTIONS, PART 1","Conducting polymers","Introduction to Plastics Additives","Colorants for Plastic Industry","Hygroscopic Plastics","Toughness",
            "High-Pressure Polymerization","Differences Between Polyethylene and Polyurethane","Manufacturing process of Polypropylene","Diene Polymers","Polyvinyl Chloride",
            "Polytetrafluoroethylene","Polyvinyl alcohol","Acrylonitrile / Butadiene (NBR)","Styrene-maleic anhydride copolymer","POLYAMIDES","Acetal Resin","Bisphenol A (BPA): Use in Food Contact Application",
            "Phenol-formaldehyde resin","Biodegrable, Recyclable Bioplastics from Seaweed-Feeding Microorganisms","Carbon, Ford Collaborate on 3D-Printed End-Use Parts",
            "Five New Developments in Plastics Drying","RPC Launches Cup Recycling Initiative","Reduce Energy Costs with More Efficient Chiller Technology",
            "How Chillers Work","Finland's VTT Becomes R&D Partner in International Think Beyond Plastic","The Automated Molding Shop Is Here; Are You Ready?",
            "Costa Rican Startup Makes Cement Blocks with Recycled Ocean-Bound Plastic","Lower Prices for PP, PS, PE, PET; Flat for PVC","Graphene Nanotubes Augment the PVC Plastisol Industry",
            "Algae-Based Renewable Polymers Research On-Track for UC San Diego","Product Color Trends as Seen by Color Research Futurists","Leibinger Offers Protection Against Fake 'Christmas' Presents and Beyond",
            "What to Look for in an Industrial Shredder for Plastics","Stora Enso and Startup Sulapac Join Forces to Produce Renewable & Biodegradable Straws",
            "Plastic Bottle Recycling Declined in 2017","BASF Develops Pilot Products Made From Chemically Recycled Plastics",
            "You Might Get an Eco Label Just from Using Clarified PP","Sustainable Packaging Offered by Cannabis Packaging Company",
            "Stratasys Produces 3D-printed Parts for Britain's Angel Trains","Volume Resins to Enter New Year Generally on a Downward Pricing Trajectory",
            "The Eleven Most Important Types of Plastic","What is Polyethylene terephthalate (PETE or PET), and What is it Used For?",
            "The Importance of Thermoplastics To Product Development & Material Efficiency","What is PC, and What is it Used For?","What is Acrylic (PMMA), and What is it Used For?",
            "What is ABS Plastic?","What is Polypropylene (PP), and What is it Used For?","What is POM, and what is it used for?","What is Nylon, and What is it Used For?",
            "What is Injection Molding?   Why Use Injection Molding","Top-10 Injection Molding Defects","3D Printing","Plastics For Injection Molding Prototypes",
            "What is Polyvinyl Chloride (PVC), and What is it Used For?","What is PLA, and what is it used for?","What are bioplastics?","What is PS, and What is it Used For?",
            "What is PE, and What is it Used For?","ABS versus PLA: What's the best plastic for 3D printing?","The Benefits of ABS Plastic in Injection Molding","Design for Manufacturing With 3D Printing",
            "How Plastic Recycling Equipment Works","Plastic Wastes and its Management","9. Methods of Plastic Waste Disposal (and possible complications)","Bioplastics and biodegradable plastics","Plastic pollution",
            "Microplastics","Processes, Stages, and Benefits of Plastic Recycling","Land Pollution","Water Pollution?","What’s Plastic Got To Do With Clean Air?","15 Serious Effects of Plastic Bags Causing Environmental Pollution",
            "20+ Reasons Why Plastic Bags Should Be Banned"
    };
    /**
     * Assigned in onCreate before the listener is installed, then read inside onItemClick to turn
     * a tapped position back into its title; the lookup only finds the view because setContentView
     * has already run.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's title and read only by the equals tests that
     * follow in the same call, so it holds the last title chosen until the next tap.
     */
    private String selectedTopic;



    /**
     * Everything the screen needs is set up here in one pass: the layout, the ad, the adapter and
     * the listener; no other lifecycle method is overridden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its window and delegate before any layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_general_concepts; the findViewById calls below search this hierarchy,
        // so moving them above this line would make them return null.
        setContentView(R.layout.activity_general_concepts);

        // The ListView with id list_item receives both the adapter and the click listener, and
        // onItemClick reads it again through this field.
        listView=findViewById(R.id.list_item);
        // Kept as a local because nothing after onCreate touches the banner again.
        AdView adView=findViewById(R.id.adView_main);
        // A default request with no targeting options or extras added to the builder.
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd starts the request and returns without waiting for the network, so setting up the
        // list below is not held up by the ad.
        adView.loadAd(adRequest);

        Bundle bundle=getIntent().getExtras();
        bundle.getString("topic_level");
        // This ArrayAdapter constructor takes only a layout resource, so it uses the whole
        // R.layout.list_item as the TextView for each row; that layout's root must be a TextView,
        // or the adapter throws when it draws the first row. The adapter wraps topicTitles with
        // Arrays.asList, which gives a fixed-size list, so calling add or remove on this adapter
        // throws UnsupportedOperationException. It is a local yet is used inside the listener,
        // which Java allows because it is never reassigned.
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this,R.layout.list_item, topicTitles);
        // From here the rows show the titles in array order: position 0 shows "Plastic technology
        // introduction", position 1 shows "Plastic introduction", and so on.
        listView.setAdapter(adapter);

        // Each topic title opens its bundled HTML page in DetailActivity
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread once per tap. Under the AdapterView.OnItemClickListener
            // contract, i is the tapped position, and each branch below forwards it unchanged as
            // the "id" extra.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition(i) asks the adapter for item i, which is topicTitles[i]
                // itself, and toString on a String returns the same text. Example: tapping the
                // fourth row gives i = 3 and selectedTopic = "Composition".
                selectedTopic=listView.getItemAtPosition(i).toString();
                // Row 0 is matched by its exact title. The tests that follow are independent ifs,
                // not else-ifs, so after this branch starts DetailActivity every remaining equals
                // test still runs for the same tap. They all fail because no two titles are equal.
                if (selectedTopic.equals("Plastic technology introduction")) { {

                    // Each tap builds a fresh intent aimed at DetailActivity.
                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    // i is an int, so the putExtra(String, int) overload is chosen and the
                    // receiver reads it back with getIntExtra; for this row the value is 0.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p1/1.htm");
                    // "value" carries the same title that just matched, here "Plastic technology
                    // introduction". getItem on an ArrayAdapter<String> returns it as a String.
                    intent.putExtra("value",adapter.getItem(i));
                    // All extras must be set before this call, because the intent is handed to the
                    // system here and later changes to the object would not reach DetailActivity.
                    startActivity(intent);

                }

                }

                // Row 1 opens p1/2.htm. Within folder p1 the file number runs one ahead of the
                // index for rows 0 to 9, for example index 4 → 5.htm and index 9 → 10.htm.
                if (selectedTopic.equals("Plastic introduction")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    // Here i is 1, one less than the 2 in the file name, but the path is not
                    // computed from i. Reordering topicTitles would therefore keep each title with
                    // its own page while changing the id it sends.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p1/2.htm");
                    // getItem(1) returns the same array element that selectedTopic now refers to,
                    // so "value" and the matched text are identical.
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 2 opens p1/3.htm. equals is case-sensitive, so a title spelled "history of
                // plastic" in the array would no longer reach this branch.
                if (selectedTopic.equals("History of plastic")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p1/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 3 opens p1/4.htm: a tap on the fourth row gives i = 3, so the intent carries
                // id 3, this path and the value "Composition".
                if (selectedTopic.equals("Composition")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p1/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    // Launches with the context of this activity, named explicitly as
                    // GeneralConceptsActivity.this because a bare this inside the anonymous
                    // listener would refer to the listener.
                    startActivity(intent);

                }

                }

                // Row 4 opens p1/5.htm.
                if (selectedTopic.equals("Classification")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p1/5.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 5 opens p1/6.htm; 5 + 1 = 6 under the p1 offset.
                if (selectedTopic.equals("Uses of plastic")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p1/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 6 opens p1/7.htm. equals compares whole strings, so this lower-case title
                // can never match row 48's "Special Purpose Forming Machines | PlasticS Industry",
                // even though both begin with the same words.
                if (selectedTopic.equals("Special purpose of plastic")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p1/7.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 7 opens p1/8.htm.
                if (selectedTopic.equals("Properties of plastic")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p1/8.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 8 opens p1/9.htm.
                if (selectedTopic.equals("Representative polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p1/9.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 9 opens p1/10.htm, the last page taken from folder p1. Row 10 starts folder
                // p2 at 1.htm, so the folder cannot be derived from the index by a fixed stride.
                if (selectedTopic.equals("Plastic recycling")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p1/10.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 10 opens p2/1.htm. Within p2 the file number is the index minus 9, for rows
                // 10 to 19.
                if (selectedTopic.equals("Role of Plastics in Conserving Energy")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 11 opens p2/2.htm, since 11 − 9 = 2.
                if (selectedTopic.equals("Types of Thermoplastics in the Plastics Industry")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 12 opens p2/3.htm. The leading "5" is only part of the title text and plays
                // no role in choosing the file.
                if (selectedTopic.equals("5 Ways to Optimize your Thermoforming Operations to Restore Performance")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 13 opens p2/4.htm.
                if (selectedTopic.equals("Plastics Takes Over Aerospace")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 14 opens p2/5.htm. The title contains an en dash (–), not a hyphen, and the
                // literal here and the array entry must use the same character for equals to
                // succeed.
                if (selectedTopic.equals("Plastic Pipes – How It is Continually Re-Shaping Global Construction Markets")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/5.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 15 opens p2/6.htm. The typographic single quotes around Mould must be the
                // same characters as in topicTitles.
                if (selectedTopic.equals("Injection Moulding: How Companies can ‘Mould’ Their Own Production")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 16 opens p2/7.htm.
                if (selectedTopic.equals("Wood-Plastic Composite")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/7.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 17 opens p2/8.htm.
                if (selectedTopic.equals("Versatile Polycarbonate in Different Industries")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/8.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 18 opens p2/9.htm.
                if (selectedTopic.equals("The Trends of Medical Plastic System Across the Globe")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/9.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 19 opens p2/10.htm, the last row that follows the index-minus-9 rule in
                // folder p2.
                if (selectedTopic.equals("Plastics Extrusions")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/10.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 20 opens p2/12.htm: the file number jumps from 10 to 12 between consecutive
                // rows. Page numbers and row order drift apart at several points like this, so a
                // row's path has to be read from its branch rather than computed.
                if (selectedTopic.equals("Long Fiber Reinforced Thermoplastics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // Because of that jump, this row's page is the index minus 8 (20 − 8 = 12),
                    // while the previous row's was the index minus 9.
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/12.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 21 opens p2/13.htm, keeping the new offset: 21 − 8 = 13.
                if (selectedTopic.equals("Polymers in Photovoltaics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p2/13.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 22 opens p3/1.htm, the first page taken from folder p3. Rows 22 to 27 map to
                // p3/(index − 21).
                if (selectedTopic.equals("10 surprising secrets of Biodegradable Plastic")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p3/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 23 opens p3/2.htm. The colon inside the title is ordinary text for equals.
                if (selectedTopic.equals("Plastics: The Environmental Solution")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p3/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 24 opens p3/3.htm.
                if (selectedTopic.equals("Technologies That Can Reduce Plastic Waste")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p3/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 25 opens p3/4.htm.
                if (selectedTopic.equals("Sponge-Like Plastic Polymer can Revolutionise Environmental Conservation")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p3/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 26 opens p3/5.htm; the lower-case "facets" must match the array entry as it
                // is.
                if (selectedTopic.equals("Plastics and its New Sustainability facets")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p3/5.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 27 opens p3/6.htm. Its title differs from "Bio-Plastics" (row 84) and
                // "Bioplastics and biodegradable plastics" (row 168) in spelling, case and
                // hyphens, so each of the three rows reaches its own page.
                if (selectedTopic.equals("Bio-Degradable Plastics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p3/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 28 opens p4/1.htm.
                if (selectedTopic.equals("A Brief Guide on the Types of Injection Molding")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p4/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 29 opens p4/2.htm.
                if (selectedTopic.equals("What Makes Injection Molding the best")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p4/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 30 opens p4/3.htm.
                if (selectedTopic.equals("Factors Influencing Injection Molding Cost")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p4/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 31 opens p4/5.htm, skipping 4, so from here on in folder p4 the file number
                // no longer equals the row's place within the folder.
                if (selectedTopic.equals("Know all about Mold Temperature Controller")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // Here the file number is the index minus 26 (31 − 26 = 5), whereas the
                    // previous row used the index minus 27.
                    intent.putExtra("url","file:///android_asset/General_Concepts/p4/5.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 32 opens p4/6.htm. Any edit to the array's wording of this long title must
                // be copied into this literal as well.
                if (selectedTopic.equals("Plastic Injection Molding: Improved Part Quality and Considerable Cost Savings Result With Mixing Nozzles")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p4/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 33 opens p4/7.htm. It contains an en dash like row 14, with the same
                // exact-character requirement.
                if (selectedTopic.equals("Shapeshifting Plastics – A Revolution in the Smart Age")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p4/7.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 34 opens p4/9.htm, skipping 8 after row 33's 7.htm.
                if (selectedTopic.equals("Injection Moulding Climbs the Ladder")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p4/9.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 35 opens p5/1.htm. The question mark at the end is part of the matched text.
                if (selectedTopic.equals("How does the injection molding process evolved in plastic industry?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p5/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 36 opens p5/2.htm.
                if (selectedTopic.equals("Steps involved in Plastic Injection Molding")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p5/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 37 opens p5/3.htm.
                if (selectedTopic.equals("Plastic Injection Moulding Machine of Flu-Tech")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p5/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 38 opens p5/4.htm. This title spells "Moulding" while row 36 spells
                // "Molding", so they are different strings and open different pages.
                if (selectedTopic.equals("Know about Plastic Injection Moulding")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p5/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 39 opens p6/1.htm, the only path into folder p6 in this chain.
                if (selectedTopic.equals("Know about Injection Molding Machinery")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p6/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 40 opens p7/1.htm.
                if (selectedTopic.equals("Plastic Granulator – A necessary tool for recycling plastic without difficulty")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p7/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 41 opens p7/2.htm.
                if (selectedTopic.equals("Revolution on Plastics Outgassing")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p7/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 42 opens p8/1.htm. Rows 42 to 45 map to p8/(index − 41).
                if (selectedTopic.equals("Factors which Impact the Plastic Parts Design")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p8/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 43 opens p8/2.htm.
                if (selectedTopic.equals("5 Things to Look Out for in Plastic Prototyping")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p8/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 44 opens p8/3.htm.
                if (selectedTopic.equals("The CAD CAM revolution in the Plastics industry")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p8/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 45 opens p8/4.htm. Its en dash is matched literally.
                if (selectedTopic.equals("Microcellular Foam – The Next Step From Cellular")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p8/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 46 opens p8/8.htm, jumping from 4 to 8 after the previous row.
                if (selectedTopic.equals("Flame Retardants Plastics: Then and Now")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // The path is a plain literal, so a typo here is not caught when the code
                    // compiles; it only shows up when DetailActivity uses the path.
                    intent.putExtra("url","file:///android_asset/General_Concepts/p8/8.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 47 opens p10/1.htm. The folder goes from p8 straight to p10 between
                // consecutive rows, so folder numbers are not consecutive either.
                if (selectedTopic.equals("Trenchless Applications & Trenchless Construction Options For UPVC Pipe Fittings Exporters in India")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // The "&" in the title matters only for equals; the url is a separate literal
                    // and contains no part of the title.
                    intent.putExtra("url","file:///android_asset/General_Concepts/p10/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 48 opens p10/2.htm. The "|" and the mixed-case "PlasticS" are matched
                // literally.
                if (selectedTopic.equals("Special Purpose Forming Machines | PlasticS Industry")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p10/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 49 opens p10/3.htm.
                if (selectedTopic.equals("PP Flute Boards or Polypropylene Flute Sheets")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p10/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 50 opens p10/4.htm.
                if (selectedTopic.equals("Melt-Flow Rate Testing")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p10/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 51 opens p10/6.htm, skipping 5.
                if (selectedTopic.equals("Fighting Fire: Fire-Proof Plastics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p10/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 52 opens p10/9.htm, skipping 7 and 8.
                if (selectedTopic.equals("Plastics Processing Machinery")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p10/9.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 53 opens p11/1.htm.
                if (selectedTopic.equals("Reasons Why Still Businesses Attempt Plastic Packaging")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p11/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 54 opens p11/2.htm. The "/ " inside the title is ordinary text, unrelated to
                // the path separators in the url.
                if (selectedTopic.equals("Know about LDPE Films/ Sheets in Plastic Industry")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p11/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 55 opens p12/1.htm.
                if (selectedTopic.equals("Know more about Recycled Polypropylene")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p12/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 56 opens p14/1.htm. Rows 56 to 61 map to p14/(index − 55).
                if (selectedTopic.equals("Impact of Plastics Ban On The World")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p14/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 57 opens p14/2.htm; the "|" in the title is a literal character.
                if (selectedTopic.equals("Cartridge Heaters | Plastics Industry")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p14/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 58 opens p14/3.htm.
                if (selectedTopic.equals("Plastic Injection of Foong Chi Mould Industries")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p14/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 59 opens p14/4.htm.
                if (selectedTopic.equals("Know about Maxima Injection Moulding Machine in Plastics Industry")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p14/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 60 opens p14/5.htm.
                if (selectedTopic.equals("Know about the Customized Black Masterbatch")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p14/5.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 61 opens p14/6.htm. The apostrophe in this title is the typographic ’, which
                // equals treats as a different character from the ASCII ' used in some other
                // titles.
                if (selectedTopic.equals("Know about Matsui’s Hot Air Dryer")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p14/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 62 opens p16/1.htm and starts a run without gaps: row 62 + k − 1 opens
                // p16/k.htm, up to k = 30 at row 91.
                if (selectedTopic.equals("Polymer Definition and Properties")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // Example of the run: 62 − 62 + 1 = 1, hence 1.htm.
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 63 opens p16/2.htm, since 63 − 62 + 1 = 2.
                if (selectedTopic.equals("Monomers and Polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 64 opens p16/3.htm.
                if (selectedTopic.equals("Types of Monomers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 65 opens p16/4.htm. The lower-case "process" at the start must stay
                // lower-case in both places.
                if (selectedTopic.equals("process of Polymerization")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 66 opens p16/5.htm.
                if (selectedTopic.equals("Polymer Concrete")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/5.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 67 opens p16/6.htm.
                if (selectedTopic.equals("Natural Polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 68 opens p16/7.htm. The literal includes a space before the hyphen and a
                // trailing period, and removing either in only one place breaks the match.
                if (selectedTopic.equals("semi -synthetic polymer.")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/7.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 69 opens p16/8.htm.
                if (selectedTopic.equals("Synthetic Polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/8.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 70 opens p16/9.htm.
                if (selectedTopic.equals("linear and branched polymers overview")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/9.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 71 opens p16/10.htm. The all-capitals title is matched exactly as written.
                if (selectedTopic.equals("BRANCHED POLYMERS")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/10.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 72 opens p16/11.htm.
                if (selectedTopic.equals("Elastomer")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/11.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 73 opens p16/12.htm.
                if (selectedTopic.equals("Plastic Fiber")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/12.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 74 opens p16/13.htm.
                if (selectedTopic.equals("Thermosetting Plastics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/13.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 75 opens p16/14.htm.
                if (selectedTopic.equals("Addition Polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/14.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 76 opens p16/15.htm.
                if (selectedTopic.equals("Condensation Polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/15.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 77 opens p16/16.htm, where index and file number meet the run's rule at 77 −
                // 62 + 1 = 16.
                if (selectedTopic.equals("plastic materials in medicine")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/16.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 78 opens p16/17.htm. "Nylon" alone matches only this row; row 152's longer
                // "What is Nylon, ..." is a different string and opens p19/9.htm.
                if (selectedTopic.equals("Nylon")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/17.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 79 opens p16/18.htm. The comma and the parentheses are literal characters of
                // the key.
                if (selectedTopic.equals("Isoprene Rubber, Polyisoprene (IR)")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/18.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 80 opens p16/19.htm. Row 161's question about PE is a separate title and
                // opens p19/18.htm.
                if (selectedTopic.equals("Polyethylene")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/19.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 81 opens p16/20.htm, distinct from row 148, which opens p19/5.htm.
                if (selectedTopic.equals("Acrylic")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/20.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 82 opens p16/21.htm.
                if (selectedTopic.equals("Vinyl")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/21.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 83 opens p16/22.htm.
                if (selectedTopic.equals("AGAR PLASTICITY")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/22.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 84 opens p16/23.htm.
                if (selectedTopic.equals("Bio-Plastics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/23.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 85 opens p16/24.htm.
                if (selectedTopic.equals("Homopolymer")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/24.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 86 opens p16/25.htm.
                if (selectedTopic.equals("Difference Between Homopolymer and Heteropolymer")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/25.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 87 opens p16/26.htm. Row 86's title contains the word "Heteropolymer" but is
                // not equal to it, so this branch fires only for row 87.
                if (selectedTopic.equals("Heteropolymer")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/26.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 88 opens p16/27.htm.
                if (selectedTopic.equals("Crystalline Polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/27.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 89 opens p16/28.htm.
                if (selectedTopic.equals("Amorphous Polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/28.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 90 opens p16/29.htm.
                if (selectedTopic.equals("Chemical Bonds")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/29.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 91 opens p16/30.htm, the end of the p16 run (91 − 62 + 1 = 30). The
                // lower-case title must match as is.
                if (selectedTopic.equals("copolymer")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p16/30.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 92 opens p17/1.htm. Folder p17 follows the same pattern: row 91 + k opens
                // p17/k.htm for k from 1 to 30.
                if (selectedTopic.equals("Ionic polymerisation")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // By that rule 92 − 91 = 1, hence 1.htm.
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 93 opens p17/2.htm.
                if (selectedTopic.equals("PolyBlend")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 94 opens p17/3.htm.
                if (selectedTopic.equals("Factors affecting crystallinity of polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 95 opens p17/4.htm.
                if (selectedTopic.equals("Glass transition temperature")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 96 opens p17/5.htm.
                if (selectedTopic.equals("POLYMER SOLUBILITY AND SOLUBILITY PARAMETER")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/5.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 97 opens p17/6.htm.
                if (selectedTopic.equals("HANSEN SOLUBILITY PARAMETERS")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 98 opens p17/7.htm.
                if (selectedTopic.equals("BARRIER PROPERTIES OF POLYMERS")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/7.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 99 opens p17/8.htm.
                if (selectedTopic.equals("OSMOTIC PRESSURE OF POLYMER SYSTEMS")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/8.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 100 opens p17/9.htm. This title and row 102's "POLYMER PHASE EQUILIBRIA"
                // share words but are different strings, so each keeps its own page (9.htm and
                // 11.htm).
                if (selectedTopic.equals("PHASE EQUILIBRIA IN POLYMER SYSTEMS")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/9.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 101 opens p17/10.htm.
                if (selectedTopic.equals("POLYMER PHASE SEPARATION")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/10.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 102 opens p17/11.htm.
                if (selectedTopic.equals("POLYMER PHASE EQUILIBRIA")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/11.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 103 opens p17/12.htm. The comma and the ", PART 1" suffix are part of the
                // key.
                if (selectedTopic.equals("FLORY-HUGGINS LATTICE THEORY OF POLYMER SOLUTIONS, PART 1")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/12.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 104 opens p17/13.htm.
                if (selectedTopic.equals("Conducting polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/13.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 105 opens p17/14.htm.
                if (selectedTopic.equals("Introduction to Plastics Additives")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/14.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 106 opens p17/15.htm.
                if (selectedTopic.equals("Colorants for Plastic Industry")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/15.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 107 opens p17/16.htm.
                if (selectedTopic.equals("Hygroscopic Plastics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/16.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 108 opens p17/17.htm, where 108 − 91 = 17.
                if (selectedTopic.equals("Toughness")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/17.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 109 opens p17/18.htm.
                if (selectedTopic.equals("High-Pressure Polymerization")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/18.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 110 opens p17/19.htm.
                if (selectedTopic.equals("Differences Between Polyethylene and Polyurethane")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/19.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 111 opens p17/20.htm.
                if (selectedTopic.equals("Manufacturing process of Polypropylene")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/20.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 112 opens p17/21.htm.
                if (selectedTopic.equals("Diene Polymers")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/21.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 113 opens p17/22.htm. Row 157's question about PVC is a separate title and
                // opens p19/14.htm.
                if (selectedTopic.equals("Polyvinyl Chloride")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/22.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 114 opens p17/23.htm.
                if (selectedTopic.equals("Polytetrafluoroethylene")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/23.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 115 opens p17/24.htm.
                if (selectedTopic.equals("Polyvinyl alcohol")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/24.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 116 opens p17/25.htm. The spaces on both sides of "/" are part of the text.
                if (selectedTopic.equals("Acrylonitrile / Butadiene (NBR)")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/25.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 117 opens p17/26.htm.
                if (selectedTopic.equals("Styrene-maleic anhydride copolymer")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/26.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 118 opens p17/27.htm.
                if (selectedTopic.equals("POLYAMIDES")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/27.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 119 opens p17/28.htm.
                if (selectedTopic.equals("Acetal Resin")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/28.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 120 opens p17/29.htm. The parentheses and colon are matched literally.
                if (selectedTopic.equals("Bisphenol A (BPA): Use in Food Contact Application")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/29.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 121 opens p17/30.htm, closing the p17 run (121 − 91 = 30).
                if (selectedTopic.equals("Phenol-formaldehyde resin")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p17/30.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 122 opens p18/1.htm. Folder p18 maps row 121 + k to p18/k.htm for k up to
                // 22. This title's spelling "Biodegrable" must match the array entry letter for
                // letter.
                if (selectedTopic.equals("Biodegrable, Recyclable Bioplastics from Seaweed-Feeding Microorganisms")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // By that rule 122 − 121 = 1.
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 123 opens p18/2.htm.
                if (selectedTopic.equals("Carbon, Ford Collaborate on 3D-Printed End-Use Parts")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 124 opens p18/3.htm.
                if (selectedTopic.equals("Five New Developments in Plastics Drying")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 125 opens p18/4.htm.
                if (selectedTopic.equals("RPC Launches Cup Recycling Initiative")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 126 opens p18/5.htm.
                if (selectedTopic.equals("Reduce Energy Costs with More Efficient Chiller Technology")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/5.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 127 opens p18/6.htm.
                if (selectedTopic.equals("How Chillers Work")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 128 opens p18/7.htm. Both the straight apostrophe and the "&" are literal
                // characters of the key.
                if (selectedTopic.equals("Finland's VTT Becomes R&D Partner in International Think Beyond Plastic")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/7.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 129 opens p18/8.htm. The semicolon and question mark belong to the matched
                // text.
                if (selectedTopic.equals("The Automated Molding Shop Is Here; Are You Ready?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/8.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 130 opens p18/9.htm.
                if (selectedTopic.equals("Costa Rican Startup Makes Cement Blocks with Recycled Ocean-Bound Plastic")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/9.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 131 opens p18/10.htm. The commas and semicolon inside the title are matched
                // as written.
                if (selectedTopic.equals("Lower Prices for PP, PS, PE, PET; Flat for PVC")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/10.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 132 opens p18/11.htm.
                if (selectedTopic.equals("Graphene Nanotubes Augment the PVC Plastisol Industry")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/11.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 133 opens p18/12.htm.
                if (selectedTopic.equals("Algae-Based Renewable Polymers Research On-Track for UC San Diego")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/12.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 134 opens p18/13.htm.
                if (selectedTopic.equals("Product Color Trends as Seen by Color Research Futurists")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/13.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 135 opens p18/14.htm. The straight single quotes inside the Java literal
                // need no escaping because the literal is delimited by double quotes.
                if (selectedTopic.equals("Leibinger Offers Protection Against Fake 'Christmas' Presents and Beyond")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/14.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 136 opens p18/15.htm.
                if (selectedTopic.equals("What to Look for in an Industrial Shredder for Plastics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/15.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 137 opens p18/16.htm.
                if (selectedTopic.equals("Stora Enso and Startup Sulapac Join Forces to Produce Renewable & Biodegradable Straws")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/16.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 138 opens p18/17.htm. The digits in the title are plain characters of the
                // key.
                if (selectedTopic.equals("Plastic Bottle Recycling Declined in 2017")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/17.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 139 opens p18/18.htm.
                if (selectedTopic.equals("BASF Develops Pilot Products Made From Chemically Recycled Plastics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/18.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 140 opens p18/19.htm.
                if (selectedTopic.equals("You Might Get an Eco Label Just from Using Clarified PP")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/19.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 141 opens p18/20.htm.
                if (selectedTopic.equals("Sustainable Packaging Offered by Cannabis Packaging Company")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/20.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 142 opens p18/21.htm.
                if (selectedTopic.equals("Stratasys Produces 3D-printed Parts for Britain's Angel Trains")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/21.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 143 opens p18/22.htm, the end of the p18 run (143 − 121 = 22).
                if (selectedTopic.equals("Volume Resins to Enter New Year Generally on a Downward Pricing Trajectory")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p18/22.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 144 opens p19/1.htm. The final run maps row 143 + k to p19/k.htm, up to k =
                // 33 at row 176.
                if (selectedTopic.equals("The Eleven Most Important Types of Plastic")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // By that rule 144 − 143 = 1.
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/1.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 145 opens p19/2.htm.
                if (selectedTopic.equals("What is Polyethylene terephthalate (PETE or PET), and What is it Used For?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 146 opens p19/3.htm.
                if (selectedTopic.equals("The Importance of Thermoplastics To Product Development & Material Efficiency")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 147 opens p19/4.htm.
                if (selectedTopic.equals("What is PC, and What is it Used For?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 148 opens p19/5.htm.
                if (selectedTopic.equals("What is Acrylic (PMMA), and What is it Used For?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/5.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 149 opens p19/6.htm.
                if (selectedTopic.equals("What is ABS Plastic?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 150 opens p19/7.htm.
                if (selectedTopic.equals("What is Polypropylene (PP), and What is it Used For?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/7.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 151 opens p19/8.htm. The lower-case "what is it used for?" differs in case
                // from neighbouring titles and must match as written.
                if (selectedTopic.equals("What is POM, and what is it used for?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/8.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 152 opens p19/9.htm.
                if (selectedTopic.equals("What is Nylon, and What is it Used For?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/9.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 153 opens p19/10.htm. The literal has three spaces after the question mark,
                // like the array entry, and collapsing them in only one place breaks the match.
                if (selectedTopic.equals("What is Injection Molding?   Why Use Injection Molding")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/10.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 154 opens p19/11.htm.
                if (selectedTopic.equals("Top-10 Injection Molding Defects")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/11.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 155 opens p19/12.htm.
                if (selectedTopic.equals("3D Printing")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/12.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 156 opens p19/13.htm.
                if (selectedTopic.equals("Plastics For Injection Molding Prototypes")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/13.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 157 opens p19/14.htm.
                if (selectedTopic.equals("What is Polyvinyl Chloride (PVC), and What is it Used For?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/14.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 158 opens p19/15.htm.
                if (selectedTopic.equals("What is PLA, and what is it used for?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/15.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 159 opens p19/16.htm.
                if (selectedTopic.equals("What are bioplastics?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/16.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 160 opens p19/17.htm.
                if (selectedTopic.equals("What is PS, and What is it Used For?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/17.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 161 opens p19/18.htm.
                if (selectedTopic.equals("What is PE, and What is it Used For?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/18.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 162 opens p19/19.htm. The colon, straight apostrophe and question mark are
                // all part of the key.
                if (selectedTopic.equals("ABS versus PLA: What's the best plastic for 3D printing?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/19.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 163 opens p19/20.htm.
                if (selectedTopic.equals("The Benefits of ABS Plastic in Injection Molding")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/20.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 164 opens p19/21.htm.
                if (selectedTopic.equals("Design for Manufacturing With 3D Printing")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/21.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 165 opens p19/22.htm.
                if (selectedTopic.equals("How Plastic Recycling Equipment Works")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/22.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 166 opens p19/23.htm.
                if (selectedTopic.equals("Plastic Wastes and its Management")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/23.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 167 opens p19/24.htm. The leading "9. " is text in the title, not a number
                // used for the file.
                if (selectedTopic.equals("9. Methods of Plastic Waste Disposal (and possible complications)")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/24.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 168 opens p19/25.htm.
                if (selectedTopic.equals("Bioplastics and biodegradable plastics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/25.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 169 opens p19/26.htm.
                if (selectedTopic.equals("Plastic pollution")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/26.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 170 opens p19/27.htm.
                if (selectedTopic.equals("Microplastics")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/27.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 171 opens p19/28.htm.
                if (selectedTopic.equals("Processes, Stages, and Benefits of Plastic Recycling")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/28.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 172 opens p19/29.htm.
                if (selectedTopic.equals("Land Pollution")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/29.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 173 opens p19/30.htm. The question mark belongs to the title, so "Water
                // Pollution" without it would not match.
                if (selectedTopic.equals("Water Pollution?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/30.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 174 opens p19/31.htm. The typographic ’ in "What’s" must be the same
                // character in both places.
                if (selectedTopic.equals("What’s Plastic Got To Do With Clean Air?")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/31.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 175 opens p19/32.htm.
                if (selectedTopic.equals("15 Serious Effects of Plastic Bags Causing Environmental Pollution")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/32.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);

                }

                }

                // Row 176 opens p19/33.htm (176 − 143 = 33). It is the last entry of topicTitles
                // and the last test in the listener. A title appended to the array needs its own
                // branch; any position in the chain works because the tests exclude each other.
                if (selectedTopic.equals("20+ Reasons Why Plastic Bags Should Be Banned")) { {

                    Intent intent=new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // For this row the intent carries id 176, the highest position the list can
                    // report.
                    intent.putExtra("url","file:///android_asset/General_Concepts/p19/33.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    // After this call the listener returns and the tap is complete; the activity's
                    // fields keep this title in selectedTopic until the next tap.
                    startActivity(intent);

                }


                }

            }

        });



    }



}
