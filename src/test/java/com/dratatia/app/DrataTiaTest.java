/*
 * Robolectric test that starts the DrataTia activity and checks that its web view has loaded the
 * launch page bundled in the app's assets.
 */
package com.dratatia.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrataTiaTest {
    @Test
    public void opensLaunchPage() {
        // setup() runs create, start and resume first, so the view with id 100 exists before the
        // lookup.
        WebView view = Robolectric.buildActivity(DrataTia.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
