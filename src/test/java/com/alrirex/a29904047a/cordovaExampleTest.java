/*
 * Launches the app's launcher activity under Robolectric and checks that its root layout holds an
 * AdView first and a WebView on the bundled www/index.html second, then that this asset can be
 * opened.
 */
package com.alrirex.a29904047a;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {

	@Test
	public void launcherShowsBannerAboveBundledPage() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.alrirex.a29904047a");
		cordovaExample activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(cordovaExample.class), launch).setup().get();
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(root.getChildAt(0) instanceof AdView);
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(1)).getUrl());
		// open throws if the asset is absent, failing the test.
		activity.getAssets().open("www/index.html").close();
	}
}
