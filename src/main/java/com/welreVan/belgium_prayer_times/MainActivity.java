/*
 * Opens the app's Cordova web view at the configured launch page when the activity is created.
 */
package com.welreVan.belgium_prayer_times;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up Cordova before the page is loaded.
        loadUrl(launchUrl);
    }
}
