/*
 * Drives page browsing on the main screen: the next and back buttons, the spinner, the info
 * dialog, the options menu, the promo page and the back key. The field initialiser opens a new
 * screen for each test. Clicks idle the main looper so that posted work has run before the checks.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

	/**
	 * JUnit makes a new instance for each test, so every test starts from a freshly set-up screen.
	 */
	private final GunsShotSoundsActivity a = Screens.open().get();

	private void click(int id) {
		a.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Lists the pages whose layout has a background; the screen is expected to keep pictures only
	 * on the shown page and its two neighbours.
	 */
	private List<Integer> pagesWithPictures() {
		List<Integer> pages = new ArrayList<>();
		for (int k = 0; k < a.layouty.length; k++) {
			if (a.layouty[k].getBackground() != null) {
				pages.add(k);
			}
		}
		return pages;
	}

	private int shown() {
		return a.vf.getDisplayedChild();
	}

	private static int logs(String tag) {
		return ShadowLog.getLogsForTag(tag).size();
	}

	@Test
	public void infoShowsTheShownWeaponAndClosesOnATap() {
		click(R.id.info);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof Okno);
		Okno okno = (Okno) dialog;
		assertEquals("Mossberg 500", okno.co.getText().toString());
		assertTrue(okno.wyniki.getText().toString().contains("O.F. Mossberg & Sons"));

		okno.co.performClick();
		assertTrue(okno.isShowing());
		okno.findViewById(R.id.OkButton).performClick();
		assertFalse(okno.isShowing());
	}

	@Test
	public void infoClosesOnTheLayoutTheScrollTheFactsAndOutside() {
		for (int id : new int[] {R.id.LinearLayout01, R.id.scrollView1, R.id.wyniki}) {
			click(R.id.info);
			Dialog okno = ShadowDialog.getLatestDialog();
			okno.findViewById(id).performClick();
			assertFalse(okno.isShowing());
		}
		click(R.id.info);
		assertTrue(shadowOf(ShadowDialog.getLatestDialog()).isCancelableOnTouchOutside());
	}

	@Test
	public void nextAndBackFlipAPageAndKeepOnlyItsNeighboursPictures() {
		click(R.id.next);
		assertEquals(1, shown());
		assertEquals(1, ((Spinner) a.findViewById(R.id.spinner1)).getSelectedItemPosition());
		assertEquals(Arrays.asList(0, 1, 2), pagesWithPictures());
		click(R.id.back);
		click(R.id.back);
		// From page 1, two backs reach page 41 by wrapping, and its neighbours are 40 and 0.
		assertEquals(41, shown());
		assertEquals(41, ((Spinner) a.findViewById(R.id.spinner1)).getSelectedItemPosition());
		assertEquals(Arrays.asList(0, 40, 41), pagesWithPictures());
		click(R.id.next);
		assertEquals(0, shown());
		// Next from 41 wraps to 0, so its neighbours 41 and 1 keep pictures and page 40 loses its
		// picture.
		assertEquals(Arrays.asList(0, 1, 41), pagesWithPictures());
	}

	@Test
	public void theInterstitialComesAtRandPlusSixThenEveryTwentyClicks() {
		// With rand 3, the interstitial is expected on click 3 + 6 = 9 and then on click 29,
		// twenty clicks later. A single "MA" log is expected from click 3 on.
		a.rand = 3;
		for (int n = 1; n <= 30; n++) {
			// Alternating next and back keeps the page near the start while every click still
			// counts.
			click(n % 2 == 0 ? R.id.next : R.id.back);
			assertEquals(n < 3 ? 0 : 1, logs("MA"));
			assertEquals(n < 9 ? 0 : n < 29 ? 1 : 2, logs("InterstitialAd"));
		}
	}

	@Test
	public void spinnerShowsThePickedPageWithItsNeighboursPictures() {
		Spinner spinner = a.findViewById(R.id.spinner1);
		spinner.setSelection(20);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(20, shown());
		assertEquals(Arrays.asList(19, 20, 21), pagesWithPictures());

		spinner.setSelection(41);
		shadowOf(Looper.getMainLooper()).idle();
		// Page 41's neighbours wrap around to page 0, and page 0 in turn has 41 as a neighbour.
		assertEquals(Arrays.asList(0, 40, 41), pagesWithPictures());
		spinner.setSelection(0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList(0, 1, 41), pagesWithPictures());
	}

	@Test
	public void menuItemsSendTheirEventAndOpenTheirPage() {
		RoboMenu menu = new RoboMenu(a);
		a.onCreateOptionsMenu(menu);
		assertEquals(3, menu.size());

		a.onOptionsItemSelected(menu.findItem(R.id.fanpage));
		assertEquals(Screens.HIT + "Menu, &ea=FanPage}", Screens.lastHit());
		assertEquals("http://facebook.com/exampleapps", Screens.lastOpened(a));
		a.onOptionsItemSelected(menu.findItem(R.id.animated));
		assertEquals(Screens.HIT + "Menu, &ea=Animated}", Screens.lastHit());
		assertEquals("market://details?id=com.example.gunsanimatedweapons", Screens.lastOpened(a));
		a.onOptionsItemSelected(menu.findItem(R.id.other));
		assertEquals(Screens.HIT + "Menu, &ea=Pozostale}", Screens.lastHit());
		assertEquals("market://search?q=pub:ExampleDeveloper", Screens.lastOpened(a));
	}

	@Test
	public void promoPageSendsItsEventAndOpensTheStore() {
		// Page 36 is the promo page; a click on it sends a hit and opens the store, as the menu
		// items do.
		a.layouty[36].performClick();
		assertEquals(Screens.HIT + "Guns_Layout_Reklama, &ea=Animated_Google_Play}", Screens.lastHit());
		assertEquals("market://details?id=com.example.gunsanimatedweapons", Screens.lastOpened(a));
	}

	@Test
	public void backTwiceWithinTwoSecondsExits() {
		a.onBackPressed();
		assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(a.isFinishing());
		a.onBackPressed();
		assertEquals(1, logs("MA"));
		assertTrue(a.isFinishing());
	}

	@Test
	public void backPressedAgainAfterTwoSecondsOnlyToastsAgain() throws InterruptedException {
		a.onBackPressed();
		// The app reads the wall clock, which the looper does not move.
		Thread.sleep(2100);
		a.onBackPressed();
		// Three toasts are expected: the startup hint and one for each back press.
		assertEquals(3, ShadowToast.shownToastCount());
		assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(a.isFinishing());
	}
}
