/*
 * Stand-in for the InMobi ad SDK, which no reachable registry serves: init does nothing.
 */
package com.inmobi.sdk;

import android.content.Context;

public class InMobiSdk {

	public static void init(Context context, String accountId) {
	}
}
