/*
 * Checks shooting, reloading and saving sounds on the main screen. Each weapon area starts its
 * shot on its own MediaPlayer, and each ammo button starts its reload. The screen refuses a reload
 * during a shot and a shot during a reload. Players are checked through their Robolectric shadows
 * for their source and state.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoundsTest {

	private static final String SHOOTING = "The gun is still shooting. Click on the screen to stop or wait.";
	private static final String RELOADING = "Reloading is not completed.";

	private final GunsShotSoundsActivity a = Screens.open().get();

	/**
	 * Screens.open gives every sound 300 ms, so idling the looper for 400 ms lets the completion
	 * callback run.
	 */
	private static void soundEnds() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Screens.SOUND_MS + 100));
	}

	@Test
	public void shootPlaysTheWeaponsShotAndASecondClickStopsIt() {
		a.layout3.performClick();
		// layout3 plays R.raw.silencer and layout2 plays R.raw.m1 on a separate player, so both
		// run at once.
		assertEquals(R.raw.silencer, shadowOf(a.mediaPlayer1).getSourceResId());
		assertEquals(State.STARTED, shadowOf(a.mediaPlayer1).getState());
		a.layout2.performClick();
		assertEquals(R.raw.m1, shadowOf(a.mediaPlayer2).getSourceResId());

		// A second click on the same area ends only its own player and clears the silencer flag,
		// while the other weapon keeps playing.
		a.layout3.performClick();
		assertEquals(State.END, shadowOf(a.mediaPlayer1).getState());
		assertFalse(a.tlumik);
		assertEquals(State.STARTED, shadowOf(a.mediaPlayer2).getState());
	}

	@Test
	public void theEndOfAShotReleasesItAndAllowsAReload() {
		a.layout1.performClick();
		assertTrue(a.strzela);
		soundEnds();
		// On completion the player is released and the weapon's flags are reset, which lets the
		// reload below start.
		assertEquals(State.END, shadowOf(a.mediaPlayer).getState());
		assertFalse(a.shotgun);
		assertFalse(a.strzela);
		a.ammo1.performClick();
		assertEquals(State.STARTED, shadowOf(a.mediaPlayer1a).getState());
	}

	@Test
	public void reloadPlaysTheWeaponsReloadAndItsEndAllowsShots() {
		a.ammo1.performClick();
		assertEquals(R.raw.pump, shadowOf(a.mediaPlayer1a).getSourceResId());
		assertEquals(State.STARTED, shadowOf(a.mediaPlayer1a).getState());

		a.layout1.performClick();
		assertEquals(RELOADING, ShadowToast.getTextOfLatestToast());
		// The refused shot never creates its player, so the field stays null.
		assertNull(a.mediaPlayer);

		soundEnds();
		assertEquals(State.END, shadowOf(a.mediaPlayer1a).getState());
		a.layout1.performClick();
		assertEquals(State.STARTED, shadowOf(a.mediaPlayer).getState());
	}

	@Test
	public void reloadIsRefusedWhileShootingOrReloading() {
		a.layout1.performClick();
		a.ammo1.performClick();
		assertEquals(SHOOTING, ShadowToast.getTextOfLatestToast());
		assertNull(a.mediaPlayer1a);

		// This second click stops the shot, so the reload on ammo1 starts. The reload on ammo2
		// then meets a running reload and is refused.
		a.layout1.performClick();
		a.ammo1.performClick();
		a.ammo2.performClick();
		assertEquals(RELOADING, ShadowToast.getTextOfLatestToast());
		assertNull(a.mediaPlayer2a);
	}

	@Test
	public void saveCopiesTheSoundIntoTheRingtonesAndRegistersIt() throws Exception {
		File file = new File(Environment.getExternalStorageDirectory(),
				"media/audio/ringtones/Smith & Wesson Model 500.ogg");
		// A copy is written in place first, so the test can see the save overwrite it and replace
		// its media row.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new byte[] {1, 2, 3});

		a.b18.performClick();

		byte[] raw;
		try (InputStream in = a.getResources().openRawResource(R.raw.sw_500)) {
			raw = in.readAllBytes();
		}
		assertArrayEquals(raw, Files.readAllBytes(file.toPath()));
		Intent scan = shadowOf(a.getApplication()).getBroadcastIntents().get(0);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals("file://" + file.getPath(), scan.getDataString());
		// The row of the copy saved before goes, so the file is listed once.
		List<ShadowContentResolver.DeleteStatement> deletes =
				shadowOf(a.getContentResolver()).getDeleteStatements();
		assertEquals(1, deletes.size());
		// The delete selects on the file path, the same path that the insert then writes as DATA.
		assertArrayEquals(new String[] {file.getAbsolutePath()}, deletes.get(0).getSelectionArgs());
		List<ShadowContentResolver.InsertStatement> inserts =
				shadowOf(a.getContentResolver()).getInsertStatements();
		assertEquals(1, inserts.size());
		ContentValues values = inserts.get(0).getContentValues();
		assertEquals(file.getAbsolutePath(), values.getAsString(MediaStore.MediaColumns.DATA));
		assertEquals("Smith & Wesson Model 500", values.getAsString(MediaStore.MediaColumns.TITLE));
		assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
		assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
		assertTrue(values.getAsBoolean(MediaStore.Audio.Media.IS_ALARM));
		// The toast text ends with three spaces, and the assertion must match them.
		assertEquals("Smith & Wesson Model 500 Sound save as Ringtone in your Ringtone Folder on SD card.   ",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveThatCannotWriteTheFileShowsTheError() throws Exception {
		// A file where the ringtones folder should be: the folder can't be made, nor the sound written.
		File media = new File(Environment.getExternalStorageDirectory(), "media");
		media.getParentFile().mkdirs();
		Files.write(media.toPath(), new byte[] {0});

		// b1 saves into the same folder; with its path blocked, the save fails, so the error toast
		// shows and no media row is inserted.
		a.b1.performClick();

		assertEquals("Error: Sound can't save in your Ringtone folder  ", ShadowToast.getTextOfLatestToast());
		assertTrue(shadowOf(a.getContentResolver()).getInsertStatements().isEmpty());
	}
}
