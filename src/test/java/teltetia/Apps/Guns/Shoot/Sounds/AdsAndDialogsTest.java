/*
 * Checks the banner ads, the rate dialog and the cross-promotion dialog of the main screen under
 * Robolectric. Each test seeds the preferences that the launch code reads and opens the screen
 * through Screens.open. It then inspects the latest showing dialog, clicks its buttons found by
 * their text, and reads the tracker hits and the started intents.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsAndDialogsTest {

	private static final long DAY = 24 * 60 * 60 * 1000L;

	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void resetMyAdThreshold() throws Exception {
		// MyAd raises its threshold in a static field that outlives one launch.
		Field f = MyAd.class.getDeclaredField("LAUNCHES_UNTIL_PROMPT");
		f.setAccessible(true);
		// The threshold is set back to 4 before every test, so the cross-promo launch counts below
		// hold whatever earlier tests in the same process changed.
		f.setInt(null, 4);
	}

	private SharedPreferences prefs(String name) {
		return app.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/** Prefs as left by the launches before: their count and the first one's time. */
	private void launchedBefore(String prefs, long count, long firstLaunch) {
		// Writes the state that a given number of earlier launches would leave, so that one open
		// is the next launch; for example, a count of 6 becomes 7.
		prefs(prefs).edit().putLong("launch_count", count).putLong("date_firstlaunch", firstLaunch).commit();
	}

	private static Dialog shownDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		// A dismissed dialog stays the latest one, so only a showing dialog counts, and null means
		// no dialog is up.
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	/**
	 * Searches the view tree depth-first for the first TextView whose text equals the given one,
	 * buttons included. It returns null when nothing matches.
	 */
	private static View withText(View view, String text) {
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = withText(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static void click(Dialog dialog, String text) {
		withText(dialog.findViewById(android.R.id.content), text).performClick();
	}

	@Test
	public void withNoSecondNetworkAdTheAdMobBannerShows() {
		GunsShotSoundsActivity a = Screens.open().get();
		assertEquals(View.VISIBLE, a.findViewById(R.id.adLayout).getVisibility());
		assertEquals(View.VISIBLE, a.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void aLoadedSecondNetworkAdHidesAdMobForGood() {
		GunsShotSoundsActivity a = Screens.open().get();
		// Calling the second network's loaded callback directly sets the static reklama_air flag,
		// which hides both AdMob views.
		a.adlistener.onAdLoadedListener();
		assertTrue(GunsShotSoundsActivity.reklama_air);
		assertEquals(View.GONE, a.findViewById(R.id.adLayout).getVisibility());
		assertEquals(View.GONE, a.findViewById(R.id.adView).getVisibility());

		a.adlistener.noAdAvailableListener();
		a.Show_admob_ad();
		// Show_admob_ad loads the banner, whose loaded callback is posted to the main looper. The
		// looper is idled first, so the check that the views stay gone comes after that callback.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, a.findViewById(R.id.adLayout).getVisibility());
		assertEquals(View.GONE, a.findViewById(R.id.adView).getVisibility());
	}

	@Test
	public void pauseAndResumeReachTheAdMobView() {
		ActivityController<GunsShotSoundsActivity> screen = Screens.open();
		StringBuilder calls = new StringBuilder();
		// The static banner is replaced after setup, so only the pause and resume calls that
		// follow reach the recording view. The recorded text also proves their order.
		GunsShotSoundsActivity.adView_admob = new AdView(app, null) {
			@Override
			public void pause() {
				calls.append("pause ");
			}

			@Override
			public void resume() {
				calls.append("resume");
			}
		};
		screen.pause().resume();
		assertEquals("pause resume", calls.toString());
	}

	@Test
	public void rateDialogOpensTheStorePageAndStopsForGood() {
		// Count 6 becomes 7 on this launch, and the first launch lies exactly three days back, so
		// both thresholds are met and the dialog shows.
		launchedBefore("apprater", 6, System.currentTimeMillis() - 3 * DAY);
		GunsShotSoundsActivity a = Screens.open().get();
		Dialog dialog = shownDialog();
		assertEquals("Rate Guns - Shot Sounds", shadowOf(dialog).getTitle().toString());

		click(dialog, "Rate Guns - Shot Sounds");
		assertEquals("market://details?id=example.Apps.Guns.Shoot.Sounds", Screens.lastOpened(a));
		assertFalse(dialog.isShowing());
		assertTrue(prefs("apprater").getBoolean("dontshowagain", false));
	}

	@Test
	public void rateDialogWaitsForItsLaunchCountAndItsDays() {
		// First, count 5 becomes 6, one launch short. Then 6 becomes 7, but only two days have
		// passed. Neither open shows the dialog, yet the count is still saved.
		launchedBefore("apprater", 5, System.currentTimeMillis() - 3 * DAY);
		Screens.open();
		assertNull(shownDialog());
		launchedBefore("apprater", 6, System.currentTimeMillis() - 2 * DAY);
		Screens.open();
		assertNull(shownDialog());
		assertEquals(7, prefs("apprater").getLong("launch_count", 0));
	}

	@Test
	public void rateDialogRemindsLaterOrNeverAgain() {
		launchedBefore("apprater", 6, System.currentTimeMillis() - 3 * DAY);
		Screens.open();
		click(shownDialog(), "Remind me later");
		assertNull(shownDialog());
		assertFalse(prefs("apprater").getBoolean("dontshowagain", false));

		// Remind-later left the flag unset, so this next open (count 8) shows the dialog again.
		Screens.open();
		click(shownDialog(), "No, thanks");
		assertTrue(prefs("apprater").getBoolean("dontshowagain", false));
		// With the flag set, the launch returns before counting, so the count stays at 8.
		Screens.open();
		assertNull(shownDialog());
		assertEquals(8, prefs("apprater").getLong("launch_count", 0));
	}

	@Test
	public void crossPromoFromTheFourthLaunchOpensTheStorePages() {
		// Count 2 becomes 3 on the first open, with no dialog. The second open reaches 4, the
		// threshold set above, and shows the cross-promo dialog even though the first launch is
		// stamped now.
		launchedBefore("myad_gss", 2, System.currentTimeMillis());
		Screens.open();
		assertNull(shownDialog());

		GunsShotSoundsActivity a = Screens.open().get();
		Dialog dialog = shownDialog();
		assertEquals(Screens.HIT + "Moja Reklama, &ea=Wyswietlona}", Screens.lastHit());
		// The content's first child is the dialog's layout, and the picture is expected as that
		// layout's second child.
		ViewGroup content = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		FrameLayout picture = (FrameLayout) content.getChildAt(1);
		picture.performClick();
		assertEquals(Screens.HIT + "Moja Reklama, &ea=Animated_Google_Play}", Screens.lastHit());
		assertEquals("market://details?id=example.apps.gunsanimatedweapons", Screens.lastOpened(a));
		click(dialog, "See my other applications.");
		assertEquals(Screens.HIT + "Moja Reklama, &ea=Pozostale_Google_Play}", Screens.lastHit());
		assertEquals("market://search?q=pub:example.Apps", Screens.lastOpened(a));
	}

	@Test
	public void crossPromoNeverShownAgainIsKept() {
		launchedBefore("myad_gss", 3, System.currentTimeMillis());
		Screens.open();
		click(shownDialog(), "No, thanks. Never show again");
		assertNull(shownDialog());
		assertTrue(prefs("myad_gss").getBoolean("dontshowagain_gss", false));

		Screens.open();
		assertNull(shownDialog());
	}
}
