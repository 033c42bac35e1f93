/*
 * Builds the entry list from two parallel arrays and turns a tap on a row into an intent for the
 * matching subject screen. The tapped position indexes both subjects and screens, so both arrays
 * must keep the same length and order. A new subject needs an entry in each array at the same
 * index.
 */
package com.velrito.plastic_technology.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrito.plastic_technology.R;
import com.velrito.plastic_technology.subjects.AdvancedPlasticsandspecialitypolymersActivity;
import com.velrito.plastic_technology.subjects.GeneralConceptsActivity;
import com.velrito.plastic_technology.subjects.IntroductiontoPolymerScienceActivity;
import com.velrito.plastic_technology.subjects.MouldManufacturingTechnologyActivity;
import com.velrito.plastic_technology.subjects.PlasticProcessingTechnologyActivity;
import com.velrito.plastic_technology.subjects.PlasticWasteManagementActivity;
import com.velrito.plastic_technology.subjects.PlasticsMaterialsActivity;
import com.velrito.plastic_technology.subjects.PlasticsProductDesignActivity;

/**
 * The launcher: lists the eight subjects. A tap opens that subject's screen with its name as the
 * "topic_level" extra, which every subject screen reads.
 */
public class MainActivity extends AppCompatActivity {

    /** Subject names in list order; screens holds the activity for each, at the same index. */
    static final String[] subjects = {"General Concepts", "Introduction to Polymer Science",
            "Plastics Materials", "Plastic Processing Technology", "Plastics Product Design",
            "Mould Manufacturing Technology", "Plastic Waste Management",
            "Advanced Plastics and Speciality Polymers"};

    /**
     * One activity class per row. The click handler indexes this by position, so a row with no
     * entry here would throw ArrayIndexOutOfBoundsException when tapped.
     */
    static final Class<?>[] screens = {GeneralConceptsActivity.class,
            IntroductiontoPolymerScienceActivity.class, PlasticsMaterialsActivity.class,
            PlasticProcessingTechnologyActivity.class, PlasticsProductDesignActivity.class,
            MouldManufacturingTechnologyActivity.class, PlasticWasteManagementActivity.class,
            AdvancedPlasticsandspecialitypolymersActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with id list_item, which is looked up next.
        setContentView(R.layout.activity_general_concepts);

        ListView listView = findViewById(R.id.list_item);
        // Each string becomes one row, shown with the list_item row layout, so position 0 is
        // General Concepts.
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row: for example, row 2 starts PlasticsMaterialsActivity
                // with "Plastics Materials" as topic_level.
                Intent intent = new Intent(MainActivity.this, screens[position]);
                intent.putExtra("topic_level", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
