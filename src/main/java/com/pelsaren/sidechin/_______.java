package com.pelsaren.sidechin;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Entry activity; CordovaActivity hosts the web view and reads launchUrl from the config.
 */
public class _______ extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl so the web view and launchUrl are initialised.
        super.onCreate(savedInstanceState);
        // Load the start page configured for the app
        loadUrl(launchUrl);
    }
}
