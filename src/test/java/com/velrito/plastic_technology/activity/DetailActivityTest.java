/*
 * Starts DetailActivity under Robolectric with the extras a subject screen sends. It then checks
 * that the WebView loaded the given asset URL and that the action bar shows the given title.
 */
package com.velrito.plastic_technology.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.velrito.plastic_technology.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void loadsTheUrlUnderTheTitle() {
        String url = "file:///android_asset/plastics_materials/6.htm";
        // The id extra is set the way subject screens send it, although DetailActivity does not
        // read it.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 5).putExtra("url", url).putExtra("value", "RUBBER");
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, start).setup().get();

        WebView webView = activity.findViewById(R.id.webView);
        // Robolectric's WebView shadow records the last URL loaded, without rendering the page.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals("RUBBER", activity.getSupportActionBar().getTitle());
    }
}
