/*
 * Ad unit ids, a rate link, and how many times and how far apart failed interstitial loads are
 * retried.
 */
package com.mellavia.games.boc;

import com.ali.fixHelper;

public class Consts {
	static {
		fixHelper.fixfunc(new int[]{940, 1});
	}

	public static final String ADMOB_BANNER_ID="YOUR_ADMOB_BANNER_ID";
	public static final String ADMOB_INTER_ID="YOUR_ADMOB_INTER_ID";
	public static final String RATE_URL="";

	/*Configure reload inter ad times*/
	public static final int  INTERAD_MAX_RETRY_TIMES=3;
	/**
	 * In milliseconds, so 60000 means one minute between retries.
	 */
	public static final int  AD_DELAY_TIME=60000;
	public Consts() {
	}
}
