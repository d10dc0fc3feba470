/*
 * Stand-in for the ad request of Google's mobile ads SDK, which no reachable registry serves.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
