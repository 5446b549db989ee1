/*
 * Vibrates the device either once for a given time or in a pattern of alternating off and on
 * durations.
 */
package com.mellavia.games.boc;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import com.ali.fixHelper;

public class TipHelper {
	static {
		fixHelper.fixfunc(new int[]{1017, 1});
	}

	public static void vibrate(Context mContext, int milliseconds) {
		// 获取系统震动服务//震动
		Vibrator vib = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
		vib.vibrate(milliseconds);
	}

	public static void vibrate(Activity activity, long[] pattern, boolean isRepeat) {
		Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
		// Repeat index 1 loops the pattern from its second entry; -1 plays it once.
		vib.vibrate(pattern, isRepeat ? 1 : -1);
	}
	public TipHelper() {
	}
}
