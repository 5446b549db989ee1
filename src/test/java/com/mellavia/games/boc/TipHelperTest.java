package com.mellavia.games.boc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class TipHelperTest {
	@Test
	public void vibrates() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
		TipHelper.vibrate(activity, 300);
		assertEquals(300, vibrator.getMilliseconds());
		long[] pattern = {0, 100, 50};
		TipHelper.vibrate(activity, pattern, true);
		assertArrayEquals(pattern, vibrator.getPattern());
		assertEquals(1, vibrator.getRepeat());
		TipHelper.vibrate(activity, pattern, false);
		assertEquals(-1, vibrator.getRepeat());
	}
}
