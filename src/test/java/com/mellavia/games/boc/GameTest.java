/*
 * Robolectric tests of the splash screen, the interstitial helper and the vibration helper. Each
 * test drives time with idleMainLooper, so work posted to the main looper runs before the
 * assertions. AdMobInterHelper keeps its state in static fields, so readiness and retry counts are
 * read straight from the class.
 */
package com.mellavia.games.boc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.os.Vibrator;
import android.widget.ImageView;

import com.example.StartPicActivity;

import java.io.ByteArrayInputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with a created AppActivity whose
	 * onCreate already made an ad helper.
	 */
	AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();

	@Test
	public void splashShowsPictureThenOpensGame() {
		StartPicActivity splash = Robolectric.buildActivity(StartPicActivity.class).setup().get();
		assertEquals(64, ((ImageView) shadowOf(splash).getContentView()).getDrawable().getIntrinsicWidth());
		// Four seconds of looper time run the splash's pending work; afterwards it must have
		// started AppActivity and be finishing.
		idleMainLooper(4, TimeUnit.SECONDS);
		assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// The string read back from the stream keeps its line break, and an empty stream gives an
		// empty string.
		assertEquals("a\nb", splash.s(new ByteArrayInputStream("a\nb".getBytes())));
		assertEquals("", splash.s(new ByteArrayInputStream(new byte[0])));
	}

	@Test
	public void showsLoadedAdOnceThenLoadsNext() {
		// Runs the load posted during the game's onCreate; the stub reports success only for a
		// non-empty unit ID.
		idleMainLooper();
		assertTrue(AdMobInterHelper.isInterAdReady);
		// Readiness is expected to clear at once and return after the next idle runs a fresh load.
		AdMobInterHelper.showIntAd();
		assertFalse(AdMobInterHelper.isInterAdReady);
		idleMainLooper();
		assertTrue(AdMobInterHelper.isInterAdReady);
	}

	@Test
	public void retriesFailedLoadsUpToMax() {
		// An empty unit ID makes the stub fail every load with error 1.
		new AdMobInterHelper(game, "");
		for (int i = 1; i <= Consts.INTERAD_MAX_RETRY_TIMES; i++) {
			idleMainLooper();
			assertEquals(i, AdMobInterHelper.interAdRetryTimes);
			// Waiting Consts.AD_DELAY_TIME lets the expected delayed retry run; the count must
			// stop at the maximum.
			idleMainLooper(Consts.AD_DELAY_TIME, TimeUnit.MILLISECONDS);
		}
		assertEquals(Consts.INTERAD_MAX_RETRY_TIMES, AdMobInterHelper.interAdRetryTimes);
	}

	@Test
	public void vibrates() {
		ShadowVibrator vibrator = shadowOf(game.getSystemService(Vibrator.class));
		TipHelper.vibrate(game, 300);
		assertEquals(300, vibrator.getMilliseconds());
		long[] pattern = {0, 100, 50};
		TipHelper.vibrate(game, pattern, true);
		assertArrayEquals(pattern, vibrator.getPattern());
		// The assertions expect a repeating pattern to loop from index 1 and a one-shot pattern to
		// report -1.
		assertEquals(1, vibrator.getRepeat());
		TipHelper.vibrate(game, pattern, false);
		assertEquals(-1, vibrator.getRepeat());
	}
}
