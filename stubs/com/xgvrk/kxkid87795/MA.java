/*
 * Stand-in for the ad manager of the second ad network's SDK, which no reachable registry serves.
 * No network: its calls show nothing and only log that they were made.
 */
package com.xgvrk.kxkid87795;

import android.app.Activity;
import android.util.Log;

public class MA {

	public MA(Activity activity, AdListener listener, boolean caching) {
	}

	public void call360Ad(Activity activity, int rotation, boolean caching, AdListener listener) {
		Log.i("MA", "call360Ad");
	}

	public void callSmartWallAd() {
		Log.i("MA", "callSmartWallAd");
	}
}
