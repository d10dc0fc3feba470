package teltetia.Apps.Guns.Shoot.Sounds;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Opens the main screen as the launcher does, with the length of every sound known. */
final class Screens {

	static final int SOUND_MS = 300;

	static ActivityController<GunsShotSoundsActivity> open() {
		GunsShotSoundsActivity.reklama_air = false;
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(SOUND_MS, 0));
		return Robolectric.buildActivity(GunsShotSoundsActivity.class).setup();
	}
}
