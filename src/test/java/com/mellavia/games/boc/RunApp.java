/*
 * Walks the app end to end, printing instead of asserting. It opens the package's launch activity,
 * prints the splash picture's size and follows the splash to the activity it starts. It then
 * loads, shows and reloads an interstitial, and each idle runs whatever the previous step posted.
 */
package com.mellavia.games.boc;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RunApp {
	@Test
	public void run() throws Exception {
		Activity splash = start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mellavia.games.boc"));
		Drawable picture = ((ImageView) shadowOf(splash).getContentView()).getDrawable();
		System.out.println("picture " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight());
		idleMainLooper(4, TimeUnit.SECONDS);
		start(shadowOf(splash).getNextStartedActivity());
		idleMainLooper();
		System.out.println("ad loaded: " + AdMobInterHelper.isInterAdReady);
		AdMobInterHelper.showIntAd();
		System.out.println("ad shown, ready: " + AdMobInterHelper.isInterAdReady);
		idleMainLooper();
		System.out.println("next ad loaded: " + AdMobInterHelper.isInterAdReady);
	}

	Activity start(Intent intent) throws Exception {
		String name = intent.getComponent().getClassName();
		System.out.println("start " + name);
		// Builds the class the intent names, so one method serves the splash and its successor;
		// setup takes it through create, start and resume.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
	}
}
