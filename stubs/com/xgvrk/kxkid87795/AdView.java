/*
 * Stand-in for the banner view of the second ad network's SDK, which no reachable registry serves.
 * No network: it tells its listener, on the main thread, that no ad is available.
 */
package com.xgvrk.kxkid87795;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(final AdListener.MraidAdListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.noAdAvailableListener();
			}
		});
	}
}
