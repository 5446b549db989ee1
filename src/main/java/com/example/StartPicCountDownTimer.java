package com.example;

import android.os.CountDownTimer;

import com.ali.fixHelper;

class  StartPicCountDownTimer extends CountDownTimer{
	static {
		fixHelper.fixfunc(new int[]{1258, 1259, 1260});
	}

	/**
	 * Kept so the native onTick and onFinish can reach the activity.
	 */
	StartPicActivity activity;

	public native void onTick(long millisUntilFinished);

	public native void onFinish() ;

	StartPicCountDownTimer(StartPicActivity activity,long millisInFuture, long countDownInterval)
	{
		super(millisInFuture, countDownInterval);
		this.activity = activity;
	}
}
