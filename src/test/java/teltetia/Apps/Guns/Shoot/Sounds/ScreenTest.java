/*
 * Checks the freshly opened main screen. It expects 42 flipper pages in the order of the layouty
 * array, 42 spinner names, and pictures only on page 0 and its neighbours 41 and 1. It also
 * expects the startup hint toast, and that the activity's static tracker is the application's
 * default tracker.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.Spinner;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

	@Test
	public void openBuildsTheScreen() {
		GunsShotSoundsActivity a = Screens.open().get();
		ViewFlipper vf = a.findViewById(R.id.viewFlipper1);
		assertEquals(42, vf.getChildCount());
		for (int k = 0; k < 42; k++) {
			assertSame(a.layouty[k], vf.getChildAt(k));
		}
		Spinner spinner = a.findViewById(R.id.spinner1);
		assertEquals(42, spinner.getCount());
		assertEquals("Mossberg 500", spinner.getItemAtPosition(0));
		assertEquals("KRISS Vector", spinner.getItemAtPosition(41));
		for (int k : new int[] {41, 0, 1}) {
			assertNotNull(a.layouty[k].getBackground());
		}
		assertNull(a.layouty[2].getBackground());
		assertEquals("Click on the screen to play the sound", ShadowToast.getTextOfLatestToast());
		assertSame(((AnalyticsApplication) a.getApplication()).getDefaultTracker(), GunsShotSoundsActivity.mTracker);
	}

	@Test
	public void oneTrackerIsMadeOnFirstUse() {
		AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();
		assertNotNull(app.getDefaultTracker());
		// Two calls are expected to return the same instance, so the tracker is made once and then
		// reused.
		assertSame(app.getDefaultTracker(), app.getDefaultTracker());
	}
}
