/*
 * Opens the Cordova web view at its launch URL when the activity is created.
 */
package com.obrivex.ggzc;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which sets the inherited launchUrl field.
		super.loadUrl(launchUrl);

	}

}
