/*
 * Stand-in for the Google Analytics tracker, which no reachable registry serves: it logs each hit
 * it is sent, under its property id.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

	private final String propertyId;

	Tracker(String propertyId) {
		this.propertyId = propertyId;
	}

	public void send(Map<String, String> params) {
		Log.i("Tracker", propertyId + " " + params);
	}
}
