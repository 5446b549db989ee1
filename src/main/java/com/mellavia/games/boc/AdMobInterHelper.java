/*
 * Keeps one interstitial ad in static fields, shared by the handler and listener. The constructor
 * must run before the static methods, because it assigns interstitial, attaches the listener and
 * handler, and starts the first load.
 */
package com.mellavia.games.boc;

import android.os.Handler;
import android.util.Log;

import com.ali.fixHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AdMobInterHelper {
	static {
		fixHelper.fixfunc(new int[]{1956, 1});
	}

	public AdMobInterHelper(Cocos2dxActivity activity,String InterId) {
		interstitial = new InterstitialAd(activity);
		interstitial.setAdUnitId(InterId);
		interstitial.setAdListener(new AdMobInterListener(this));
		mHandler = new AdMobInterHandler(this);
		loadInterAd();
	}

	public static boolean isInterAdReady=false;
	Handler mHandler;
	public static void loadInterAd() {
		// Cleared before each load so showIntAd skips an ad that is still loading; the listener
		// sets it again on success.
		isInterAdReady=false;
		InterstitialAd ad = interstitial;
		ad.loadAd(new AdRequest.Builder().build());
	}

	static final int LOAD_INTADVIEW = 10;
	static void showIntAd(){
		if(isInterAdReady){
			Log.d("ads", "show inter ad");
			interstitial.show();
			isInterAdReady=false;	
		}
	}
	public static InterstitialAd interstitial;
	static int interAdRetryTimes=0;
}
