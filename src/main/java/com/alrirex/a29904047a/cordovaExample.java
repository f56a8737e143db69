/*
 * Runs a Cordova activity that adds a banner ad view to the root layout, requests an ad for it,
 * then loads the bundled start page.
 */
package com.alrirex.a29904047a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// root is the container layout created by DroidGap
		root.addView(adView);
		adView.loadAd(new AdRequest());
		// The file URL points at www/index.html inside the app's packaged assets.
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
