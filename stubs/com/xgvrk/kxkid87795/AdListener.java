/*
 * Stand-in for the listener types of the second ad network's SDK, which no reachable registry
 * serves.
 */
package com.xgvrk.kxkid87795;

public interface AdListener {

	interface MraidAdListener extends AdListener {
		void onAdLoadingListener();

		void onAdLoadedListener();

		void onErrorListener(String message);

		void onCloseListener();

		void onAdExpandedListner();

		void onAdClickListener();

		void noAdAvailableListener();
	}
}
