/*
 * Walks the path from the package's launch intent to every subject screen under Robolectric. It
 * resolves the launcher and checks the eight subject rows in order. It taps each row and checks
 * the started intent's target class and topic_level extra. It then starts that target with the
 * same intent and checks its topic count. The names, screens and topics arrays are parallel, one
 * entry per row, and mirror MainActivity's arrays.
 */
package com.velrito.plastic_technology.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.velrito.plastic_technology.R;
import com.velrito.plastic_technology.subjects.AdvancedPlasticsandspecialitypolymersActivity;
import com.velrito.plastic_technology.subjects.GeneralConceptsActivity;
import com.velrito.plastic_technology.subjects.IntroductiontoPolymerScienceActivity;
import com.velrito.plastic_technology.subjects.MouldManufacturingTechnologyActivity;
import com.velrito.plastic_technology.subjects.PlasticProcessingTechnologyActivity;
import com.velrito.plastic_technology.subjects.PlasticWasteManagementActivity;
import com.velrito.plastic_technology.subjects.PlasticsMaterialsActivity;
import com.velrito.plastic_technology.subjects.PlasticsProductDesignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachSubjectOpensItsTopicList() {
        String[] names = {"General Concepts", "Introduction to Polymer Science", "Plastics Materials",
                "Plastic Processing Technology", "Plastics Product Design",
                "Mould Manufacturing Technology", "Plastic Waste Management",
                "Advanced Plastics and Speciality Polymers"};
        Class<?>[] screens = {GeneralConceptsActivity.class,
                IntroductiontoPolymerScienceActivity.class, PlasticsMaterialsActivity.class,
                PlasticProcessingTechnologyActivity.class, PlasticsProductDesignActivity.class,
                MouldManufacturingTechnologyActivity.class, PlasticWasteManagementActivity.class,
                AdvancedPlasticsandspecialitypolymersActivity.class};
        // Expected row count of each subject's topic list, in the same order as names: index 0,
        // General Concepts, has 177 topics.
        int[] topics = {177, 35, 42, 20, 33, 25, 35, 19};

        // Asks the package manager which activity the manifest marks as launcher, so the test
        // fails if MainActivity loses that role.
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.velrito.plastic_technology");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        ListView subjects = launcher.findViewById(R.id.list_item);
        assertEquals(names.length, subjects.getCount());
        // getChildCount counts the row views actually laid out. This catches a list whose adapter
        // has items but which shows none.
        assertTrue("subject rows on screen", subjects.getChildCount() > 0);
        for (int row = 0; row < names.length; row++) {
            assertEquals(names[row], subjects.getItemAtPosition(row));
            // Clicking with a null view still runs the item click listener for that position.
            subjects.performItemClick(null, row, row);
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screens[row].getName(), started.getComponent().getClassName());
            assertEquals(names[row], started.getStringExtra("topic_level"));

            // Starts the subject screen with the very intent MainActivity built, so it sees the
            // same topic_level extra.
            Activity screen = Robolectric.buildActivity(screens[row].asSubclass(Activity.class),
                    started).setup().get();
            ListView list = screen.findViewById(R.id.list_item);
            assertEquals(topics[row], list.getCount());
            assertTrue("topic rows on screen", list.getChildCount() > 0);
        }
    }
}
