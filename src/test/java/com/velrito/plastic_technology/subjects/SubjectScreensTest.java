/*
 * Runs one shared check per subject screen, passing that screen's own static title array, its
 * expected row count and its asset folder. check drives the screen the way MainActivity would. It
 * then reads each opened page from the app assets to confirm that its h1 heading matches the row
 * title.
 */
package com.velrito.plastic_technology.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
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
 * own page, which is in the app's assets under that row's title.
 */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /**
     * Prefix of a WebView URL that points into the app's assets. check strips it to get the path
     * that AssetManager.open takes.
     */
    private static final String ASSETS = "file:///android_asset/";

    /**
     * Opens the screen and taps every row. Pages are numbered by row from 1 in folder, except
     * General Concepts', whose numbering has gaps (numbered is false).
     */
    private static void check(Class<? extends Activity> screen, String[] titles, int count,
                              String folder, boolean numbered) throws IOException {
        // Any string serves as the topic_level extra here, and the screen class's simple name is
        // used.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("topic_level", screen.getSimpleName());
        Activity activity = Robolectric.buildActivity(screen, start).setup().get();
        AdView adView = activity.findViewById(R.id.adView_main);
        // The AdView class in this build keeps the request passed to loadAd, so a non-null value
        // shows the screen called loadAd.
        assertNotNull("banner ad requested", adView.getAdRequest());

        ListView list = activity.findViewById(R.id.list_item);
        assertEquals(count, list.getCount());
        assertTrue("topic rows on screen", list.getChildCount() > 0);
        Set<String> pages = new HashSet<>();
        for (int row = 0; row < count; row++) {
            assertEquals(titles[row], list.getItemAtPosition(row));
            list.performItemClick(null, row, row);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull("row " + row + " opens nothing", started);
            // Pops the next started intent again; null means the tap started exactly one activity.
            assertNull("row " + row + " opens twice", shadowOf(activity).getNextStartedActivity());
            assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
            // id carries the 0-based row position, and -1 comes back only when the extra is
            // missing.
            assertEquals(row, started.getIntExtra("id", -1));
            assertEquals(titles[row], started.getStringExtra("value"));
            String url = started.getStringExtra("url");
            // For General Concepts, folder ends in "/p", so this also checks that its page names
            // begin with p.
            assertTrue(url, url.startsWith(ASSETS + folder));
            if (numbered) {
                // Page names count from 1 while rows count from 0, so row 0 opens, for example,
                // plastics_materials/1.htm.
                assertEquals(ASSETS + folder + "/" + (row + 1) + ".htm", url);
            }
            // HashSet.add returns false on a repeat, so two rows that open the same page fail
            // here.
            assertTrue("row " + row + " opens another row's page " + url, pages.add(url));
            // Escapes the title as HTML text, replacing & first so the entities added afterwards
            // are not escaped again. For example, "A & B" must appear as <h1>A &amp; B</h1>.
            String heading = titles[row].replace("&", "&amp;").replace("<", "&lt;")
                    .replace(">", "&gt;");
            // Opens the asset path that follows the prefix, such as plastics_materials/6.htm. A
            // missing page throws IOException, which fails the test.
            try (InputStream page = activity.getAssets().open(url.substring(ASSETS.length()))) {
                // Reads the whole page as UTF-8 so that titles with non-ASCII characters compare
                // as text.
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(url + " is headed " + titles[row],
                        html.contains("<h1>" + heading + "</h1>"));
            }
        }
    }

    @Test
    public void generalConcepts() throws IOException {
        // General Concepts pages are not checked by number; they are checked only for being
        // distinct, under the folder and headed correctly.
        check(GeneralConceptsActivity.class, GeneralConceptsActivity.topicTitles, 177,
                "General_Concepts/p", false);
    }

    @Test
    public void introductionToPolymerScience() throws IOException {
        check(IntroductiontoPolymerScienceActivity.class, IntroductiontoPolymerScienceActivity.topics,
                35, "introduction_to_polymer_science", true);
    }

    @Test
    public void plasticsMaterials() throws IOException {
        check(PlasticsMaterialsActivity.class, PlasticsMaterialsActivity.topicTitles, 42,
                "plastics_materials", true);
    }

    @Test
    public void plasticProcessingTechnology() throws IOException {
        check(PlasticProcessingTechnologyActivity.class, PlasticProcessingTechnologyActivity.topicTitles,
                20, "Plastic_processing_technology", true);
    }

    @Test
    public void plasticsProductDesign() throws IOException {
        check(PlasticsProductDesignActivity.class, PlasticsProductDesignActivity.topicTitles, 33,
                "plastics_product_design", true);
    }

    @Test
    public void mouldManufacturingTechnology() throws IOException {
        check(MouldManufacturingTechnologyActivity.class, MouldManufacturingTechnologyActivity.topicTitles,
                25, "Mould_manufacturing_technology", true);
    }

    @Test
    public void plasticWasteManagement() throws IOException {
        check(PlasticWasteManagementActivity.class, PlasticWasteManagementActivity.topics, 35,
                "Plastic_waste_management", true);
    }

    @Test
    public void advancedPlasticsAndSpecialityPolymers() throws IOException {
        check(AdvancedPlasticsandspecialitypolymersActivity.class,
                AdvancedPlasticsandspecialitypolymersActivity.topicTitles, 19,
                "Advanced_plastic_and_speciality_polymer", true);
    }
}
