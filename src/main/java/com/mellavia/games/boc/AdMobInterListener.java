package com.mellavia.games.boc;

import com.ali.fixHelper;
import com.google.android.gms.ads.AdListener;

/**
 * Receives every interstitial event for the helper passed in; all callback bodies are native.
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
	public native void onAdLoaded() ;
	@Override
	public native void onAdFailedToLoad(int errorCode);
	@Override
	public native void onAdOpened() ;
	@Override
	public native void onAdLeftApplication() ;
	@Override
	public native void onAdClosed() ;
}
