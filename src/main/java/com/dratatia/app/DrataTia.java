/*
 * Cordova activity that, once base setup in onCreate finishes, loads the launch URL.
 */
package com.dratatia.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DrataTia extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialization must run before loadUrl.
        super.onCreate(savedInstanceState);
				loadUrl(launchUrl);
    }
}
