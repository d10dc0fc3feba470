/*
 * Drives a home-screen widget with an image and a button: the button steps licz through the 40
 * weapon names and relabels the widget, and the image toggles the WidgetClick service, which plays
 * the sound at the same index. Clicks come back as broadcasts carrying SYNC_CLICKED or
 * NEXT_CLICKED and are told apart in onReceive. State lives in the static licz and sound fields,
 * shared by every broadcast in one process.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.RemoteViews;

public class WidgetProvider extends AppWidgetProvider {

	/**
	 * WidgetClick reads this extra as a decimal string and parses it back to an index.
	 */
	public static final String EXTRA_NUMBER = "number";
	private static final String SYNC_CLICKED    = "ObrazekClick";
	private static final String NEXT_CLICKED    = "ButtonClick";

	static MediaPlayer mediaPlayer;
	static boolean sound = false;
	/**
	 * Index into nazwy and into WidgetClick's sounds array, kept within 0 to 39.
	 */
	static int licz = 0;
	Context context;

	/**
	 * nazwy[i] labels the sound WidgetClick plays for sounds[i], so both arrays must keep the same
	 * order and length.
	 */
	private static String[] nazwy = { "Mossberg 500", "Silencer", "M1 Garand", "AK-47", "M16", "IMI Uzi",        
		"Glock 17", "Chain gun", "Thompson", "P90", "Desert Eagle", "Colt M1911", "Beretta M9", "Mauser C96", 
		"M60", "Sterling L2A3", "Steyr AUG", "Smith & Wesson 500", "M14", "Mauser 98K", "MP 40", "M3A1", "AR-15", 
		"Famas F1", "Dragunov SVD", "H&K G36C", "FN SCAR", "M72 LAW","Walther P99", "PSG1", "MP5", "RPK", "MAC-11",
		"Glock 18", "Stoner 63","L85A2", "M110 SASS", "M1919 Browning", "MG 42","Mosin\u2013Nagant"  };

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {

		licz = 0;

		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				R.layout.widget_main);
		ComponentName watchWidget = new ComponentName(context, WidgetProvider.class);

		remoteViews.setOnClickPendingIntent(R.id.obrazek,
				getPendingSelfIntent(context, SYNC_CLICKED));    


		remoteViews.setOnClickPendingIntent(R.id.button1,
				getPendingSelfIntent(context, NEXT_CLICKED));

		appWidgetManager.updateAppWidget(watchWidget, remoteViews);
	}


	@Override
	public void onReceive(Context context, Intent intent) {

		super.onReceive(context, intent);
		if (SYNC_CLICKED.equals(intent.getAction())) {  

			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_main);
			ComponentName watchWidget = new ComponentName(context, WidgetProvider.class);
			// The update replaces the widget's views whole, so it carries the label and both clicks.
			remoteViews.setTextViewText(R.id.update, nazwy[licz]);
			remoteViews.setOnClickPendingIntent(R.id.obrazek, getPendingSelfIntent(context, SYNC_CLICKED));
			remoteViews.setOnClickPendingIntent(R.id.button1, getPendingSelfIntent(context, NEXT_CLICKED));

			// A toggle that ignores whether playback ended: after one sound, the next tap stops
			// the service and only the tap after that plays again.
			if (sound==false) { //Pierwsze klikniecie, uruchamiam usluge.
				String nr = licz + "";

				Intent svc = new Intent(context.getApplicationContext(), WidgetClick.class);

				svc.putExtra(EXTRA_NUMBER, nr);    
				context.startService(svc);        
				sound = true;
			}
			else if (sound==true){
				Intent svc = new Intent(context.getApplicationContext(), WidgetClick.class);        
				context.stopService(svc);
				sound = false;
			} 
			appWidgetManager.updateAppWidget(watchWidget, remoteViews);

		}
		//ZMIANA NUMERKU
		else if (NEXT_CLICKED.equals(intent.getAction())) {

			licz++;

			// Wraps after the last of 40 names, e.g. 39 plus 1 becomes 0.
			if (licz>39)
			{
				licz = 0;
			}

			AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
			RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_main);
			ComponentName watchWidget = new ComponentName(context, WidgetProvider.class);

			remoteViews.setTextViewText(R.id.update, nazwy[licz]);
			remoteViews.setOnClickPendingIntent(R.id.obrazek, getPendingSelfIntent(context, SYNC_CLICKED));
			remoteViews.setOnClickPendingIntent(R.id.button1, getPendingSelfIntent(context, NEXT_CLICKED));
			appWidgetManager.updateAppWidget(watchWidget, remoteViews);
		}
	}


	protected PendingIntent getPendingSelfIntent(Context context, String action) {
		//An intent to broadcast to the App widget when the button is clicked.
		Intent intent = new Intent(context, getClass());
		intent.setAction(action);

		// Request code and flags are both 0; the two actions still yield separate PendingIntents
		// because the action takes part in intent matching.
		return PendingIntent.getBroadcast(context, 0, intent, 0);
	}

	public void play() {
		mediaPlayer = MediaPlayer.create(context, R.raw.shotgun);
		mediaPlayer.start();
		mediaPlayer.setVolume(100, 100); 
	}
}
