package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsApplication extends Application {
	// The following line should be changed to include the correct property id.
	private static final String PROPERTY_ID = "UA-XXXXXXXX-X";

	private Tracker mTracker;

	/**
	 * Creates the tracker lazily on first use. It is synchronized so that two concurrent first
	 * calls share one tracker instead of each creating one.
	 */
	synchronized public Tracker getDefaultTracker() {
		if (mTracker == null) {
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			mTracker = analytics.newTracker(PROPERTY_ID);
		}
		return mTracker;
	}
}
