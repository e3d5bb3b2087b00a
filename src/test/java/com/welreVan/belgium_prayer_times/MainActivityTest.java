/*
 * Robolectric test that launches the main activity and checks that its web view starts on the page
 * bundled in the app's assets.
 */
package com.welreVan.belgium_prayer_times;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsStartPage() throws Exception
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The activity must give its web view the id 100, or this lookup finds nothing and the
        // next line fails.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset throws if the file is missing, so the test also fails when the loaded
        // URL names no bundled page.
        activity.getAssets().open("www/index.html").close();
    }
}
