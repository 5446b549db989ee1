/*
 * When the full countdown has elapsed, opens the game's AppActivity and finishes the start-picture
 * activity, so that screen leaves the back stack.
 */
package com.example;

import android.content.Intent;
import android.os.CountDownTimer;

import com.ali.fixHelper;
import com.mellavia.games.boc.AppActivity;

class  StartPicCountDownTimer extends CountDownTimer{
	static {
		fixHelper.fixfunc(new int[]{1258, 1259, 1260});
	}

	StartPicActivity activity;

	/**
	 * Intermediate ticks do nothing; only the end of the countdown matters.
	 */
	public void onTick(long millisUntilFinished) {
	}

	public void onFinish() {
		activity.startActivity(new Intent(activity, AppActivity.class));
		activity.finish();
	}

	StartPicCountDownTimer(StartPicActivity activity,long millisInFuture, long countDownInterval)
	{
		super(millisInFuture, countDownInterval);
		this.activity = activity;
	}
}
