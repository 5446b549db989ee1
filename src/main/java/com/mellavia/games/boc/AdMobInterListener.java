/*
 * Keeps the helper's ready flag and retry count in step with ad events: a load marks the ad ready
 * and resets retries, and a close starts a new load.
 */
package com.mellavia.games.boc;

import android.util.Log;

import com.ali.fixHelper;
import com.google.android.gms.ads.AdListener;

/**
 * Receives every interstitial event for the helper passed in.
 */
class AdMobInterListener extends AdListener{
	static {
		fixHelper.fixfunc(new int[]{1465, 1466, 1467, 1468, 1469, 1470});
	}

	AdMobInterHelper helper;
	AdMobInterListener(AdMobInterHelper helper) {
		this.helper = helper;
	}
	@Override
	public void onAdLoaded() {
		AdMobInterHelper.isInterAdReady=true;
		AdMobInterHelper.interAdRetryTimes=0;
	}
	@Override
	public void onAdFailedToLoad(int errorCode) {
		// With a limit of 3 and a 60000 ms delay, a failure schedules another load a minute later,
		// at most three times in a row; after that, loading waits for another loadInterAd call.
		if(AdMobInterHelper.interAdRetryTimes<Consts.INTERAD_MAX_RETRY_TIMES){
			AdMobInterHelper.interAdRetryTimes++;
			helper.mHandler.sendEmptyMessageDelayed(AdMobInterHelper.LOAD_INTADVIEW, Consts.AD_DELAY_TIME);
		}
	}
	@Override
	public void onAdOpened() {
		Log.d("ads", "inter ad opened");
	}
	@Override
	public void onAdLeftApplication() {
		Log.d("ads", "inter ad left application");
	}
	@Override
	public void onAdClosed() {
		AdMobInterHelper.loadInterAd();
	}
}
