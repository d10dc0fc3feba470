package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.Activity;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens the main screen as the launcher does, with the length of every sound known. */
final class Screens {

	static final int SOUND_MS = 300;

	/** How the analytics stand-in logs a hit of the app's tracker: category, action. */
	static final String HIT = "UA-XXXXXXXX-X {&t=event, &ec=";

	static ActivityController<GunsShotSoundsActivity> open() {
		GunsShotSoundsActivity.reklama_air = false;
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(SOUND_MS, 0));
		return Robolectric.buildActivity(GunsShotSoundsActivity.class).setup();
	}

	static String lastHit() {
		List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Tracker");
		return hits.get(hits.size() - 1).msg;
	}

	static String lastOpened(Activity a) {
		return Shadows.shadowOf(a).getNextStartedActivity().getDataString();
	}
}
