/*
 * Checks the home-screen widget: its button steps through weapon names, and its picture starts and
 * stops the WidgetClick service. Its state also has to survive the views being rebuilt. A widget
 * is made before each test through Robolectric's widget manager, and clicks are delivered by
 * idling the main looper. The service is also driven on its own to check its player.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetTest.HomeScreen.class)
public class WidgetTest {

	/** The home screen: views sent for the provider reach its widgets. */
	@Implements(AppWidgetManager.class)
	public static class HomeScreen extends ShadowAppWidgetManager {
		/**
		 * The provider sends its views by component name. This forwards them to every widget id of
		 * that provider, so the test's widget is updated.
		 */
		@Implementation
		protected void updateAppWidget(ComponentName provider, RemoteViews views) {
			updateAppWidget(getAppWidgetIds(provider), views);
		}
	}

	private final Application app = RuntimeEnvironment.getApplication();
	private ShadowAppWidgetManager home;
	private int id;
	private View widget;

	@Before
	public void addWidget() {
		// The static sound flag outlives a test, so it is cleared and each test starts with the
		// sound off.
		WidgetProvider.sound = false;
		// Sounds get 300 ms, as on the main screen.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(Screens.SOUND_MS, 0));
		home = shadowOf(AppWidgetManager.getInstance(app));
		id = home.createWidget(WidgetProvider.class, R.layout.widget_main);
		widget = home.getViewFor(id);
	}

	private void press(int id, int times) {
		for (int i = 0; i < times; i++) {
			widget.findViewById(id).performClick();
			// Idling delivers whatever the click posted, so the widget shows the provider's reply
			// before the next press.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** The home screen builds the widget anew from the views it was last sent, as after a rotation. */
	private void rebuild() {
		home.reconstructWidgetViewAsIfPhoneWasRotated(id);
		widget = home.getViewFor(id);
	}

	private String shownName() {
		return ((TextView) widget.findViewById(R.id.update)).getText().toString();
	}

	@Test
	public void buttonStepsThroughTheNamesAndWrapsAfterTheLast() {
		press(R.id.button1, 1);
		assertEquals("Silencer", shownName());
		// One press shows index 1, and 38 more reach index 39, the last name; the 40th press wraps
		// to index 0.
		press(R.id.button1, 38);
		assertEquals("Mosin\u2013Nagant", shownName());
		press(R.id.button1, 1);
		assertEquals("Mossberg 500", shownName());
	}

	@Test
	public void widgetRebuiltAfterATapKeepsItsNameAndBothTaps() {
		press(R.id.button1, 1);
		rebuild();
		assertEquals("Silencer", shownName());
		press(R.id.button1, 1);
		assertEquals("M1 Garand", shownName());

		press(R.id.obrazek, 1);
		rebuild();
		assertEquals("M1 Garand", shownName());
		// The picture's on state is kept across the rebuild, so this second tap stops the service
		// rather than starting it again.
		press(R.id.obrazek, 1);
		assertEquals(WidgetClick.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void pictureStartsTheShownWeaponsSoundAndThenStopsIt() {
		press(R.id.button1, 2);
		assertEquals("M1 Garand", shownName());
		press(R.id.obrazek, 1);
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(WidgetClick.class.getName(), started.getComponent().getClassName());
		// Two presses select index 2, which the service receives as the string extra "number".
		assertEquals("2", started.getStringExtra("number"));

		press(R.id.obrazek, 1);
		assertEquals(WidgetClick.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
		press(R.id.obrazek, 1);
		assertEquals("2", shadowOf(app).getNextStartedService().getStringExtra("number"));
	}

	@Test
	public void servicePlaysTheSoundOfItsNumberUntilDestroyed() {
		Intent number = new Intent(app, WidgetClick.class).putExtra("number", "17");
		ServiceController<WidgetClick> service = Robolectric.buildService(WidgetClick.class, number).create();
		// A killed service is not restarted without its intent.
		assertEquals(Service.START_NOT_STICKY, service.get().onStartCommand(number, 0, 1));
		// Number 17 maps to R.raw.sw_500, which is already playing once the service has started.
		ShadowMediaPlayer player = shadowOf(service.get().player);
		assertEquals(R.raw.sw_500, player.getSourceResId());
		assertEquals(State.STARTED, player.getState());
		service.destroy();
		assertEquals(State.END, player.getState());
	}
}
