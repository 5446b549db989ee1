/*
 * Reloads the shared interstitial ad when it gets a LOAD_INTADVIEW message and ignores any other
 * message code; delayed retries arrive this way.
 */
package com.mellavia.games.boc;

import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;

class AdMobInterHandler extends Handler{
	static {
		fixHelper.fixfunc(new int[]{1448, 1449});
	}

	AdMobInterHelper helper;
	AdMobInterHandler(AdMobInterHelper helper) {
		this.helper = helper;
	}

	public  void handleMessage(Message msg) {
		if (msg.what == AdMobInterHelper.LOAD_INTADVIEW) {
			AdMobInterHelper.loadInterAd();
		}
	}
}
