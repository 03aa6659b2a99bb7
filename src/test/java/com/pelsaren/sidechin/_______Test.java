/*
 * Launches the _______ activity under Robolectric and checks that the WebView with id 100 last
 * loaded the bundled asset index page.
 */
package com.pelsaren.sidechin;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class _______Test
{
    @Test
    public void showsStartPage()
    {
        // setup() runs create, start and resume, so views exist before lookup.
        _______ activity = Robolectric.buildActivity(_______.class).setup().get();
        // The cast throws if view 100 is not a WebView.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
