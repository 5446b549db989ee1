package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad service's interstitial, offline; a load answers on the main looper.
 */
public class InterstitialAd {
	private final Handler main = new Handler(Looper.getMainLooper());
	private String adUnitId = "";
	private AdListener listener;

	public InterstitialAd(Context context) {
	}
	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	public void loadAd(AdRequest request) {
		main.post(() -> {
			// No network request; only an empty unit ID fails, unlike the real SDK.
			if (adUnitId.isEmpty()) {
				listener.onAdFailedToLoad(1);
			} else {
				listener.onAdLoaded();
			}
		});
	}
	public void show() {
		listener.onAdOpened();
		listener.onAdClosed();
	}
}
