package com.velrito.plastic_technology.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

import com.google.android.gms.ads.AdView;
import com.velrito.plastic_technology.R;
import com.velrito.plastic_technology.activity.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each subject screen, started with a "topic_level" extra as the launcher starts it, lists its
 * titles, asks for a banner ad, and a tap on each row starts DetailActivity once, on that row's
 * own page.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /**
     * Opens the screen and taps every row. Pages are numbered by row from 1 in folder, except
     * General Concepts', whose numbering has gaps (numbered is false).
     */
    private static void check(Class<? extends Activity> screen, String[] titles, int count,
                              String folder, boolean numbered) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("topic_level", screen.getSimpleName());
        Activity activity = Robolectric.buildActivity(screen, start).setup().get();
        AdView adView = activity.findViewById(R.id.adView_main);
        assertNotNull("banner ad requested", adView.getAdRequest());

        ListView list = activity.findViewById(R.id.list_item);
        assertEquals(count, list.getCount());
        Set<String> pages = new HashSet<>();
        for (int row = 0; row < count; row++) {
            assertEquals(titles[row], list.getItemAtPosition(row));
            list.performItemClick(null, row, row);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull("row " + row + " opens nothing", started);
            assertNull("row " + row + " opens twice", shadowOf(activity).getNextStartedActivity());
            assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(row, started.getIntExtra("id", -1));
            assertEquals(titles[row], started.getStringExtra("value"));
            String url = started.getStringExtra("url");
            assertTrue(url, url.startsWith("file:///android_asset/" + folder));
            if (numbered) {
                assertEquals("file:///android_asset/" + folder + "/" + (row + 1) + ".htm", url);
            }
            assertTrue("row " + row + " opens another row's page " + url, pages.add(url));
        }
    }

    @Test
    public void generalConcepts() {
        check(GeneralConceptsActivity.class, GeneralConceptsActivity.topicTitles, 177,
                "General_Concepts/p", false);
    }

    @Test
    public void introductionToPolymerScience() {
        check(IntroductiontoPolymerScienceActivity.class, IntroductiontoPolymerScienceActivity.topics,
                35, "introduction_to_polymer_science", true);
    }

    @Test
    public void plasticsMaterials() {
        check(PlasticsMaterialsActivity.class, PlasticsMaterialsActivity.topicTitles, 42,
                "plastics_materials", true);
    }

    @Test
    public void plasticProcessingTechnology() {
        check(PlasticProcessingTechnologyActivity.class, PlasticProcessingTechnologyActivity.topicTitles,
                20, "Plastic_processing_technology", true);
    }

    @Test
    public void plasticsProductDesign() {
        check(PlasticsProductDesignActivity.class, PlasticsProductDesignActivity.topicTitles, 33,
                "plastics_product_design", true);
    }

    @Test
    public void mouldManufacturingTechnology() {
        check(MouldManufacturingTechnologyActivity.class, MouldManufacturingTechnologyActivity.topicTitles,
                25, "Mould_manufacturing_technology", true);
    }

    @Test
    public void plasticWasteManagement() {
        check(PlasticWasteManagementActivity.class, PlasticWasteManagementActivity.topics, 35,
                "Plastic_waste_management", true);
    }

    @Test
    public void advancedPlasticsAndSpecialityPolymers() {
        check(AdvancedPlasticsandspecialitypolymersActivity.class,
                AdvancedPlasticsandspecialitypolymersActivity.topicTitles, 19,
                "Advanced_plastic_and_speciality_polymer", true);
    }
}
