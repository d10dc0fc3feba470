/*
 * Counts launches in private preferences and, once LAUNCHES_UNTIL_PROMPT launches and
 * DAYS_UNTIL_PROMPT days since the stored first launch are reached, shows a dialog promoting other
 * store listings on every later launch. app_launched hands its preferences editor to showAdDialog,
 * whose refusal button writes the flag that makes app_launched return early from then on. Each
 * showing and each store click sends an analytics event through GunsShotSoundsActivity's tracker.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;

import java.util.Random;

class MyAd {
	
	private static final String APP_TITLE = "Guns - Shot Sounds";
	private static final String APP_PNAME = "example.Apps.Guns.Shoot.Sounds";
														
	/**
	 * With 0 the day check adds nothing, so the launch count alone decides.
	 */
	private static int DAYS_UNTIL_PROMPT = 0;//Min number of days
	/**
	 * Not final: each store click in the dialog adds 3, but only to this static field, which is
	 * never written to preferences and so starts from 4 again whenever the class is loaded anew.
	 */
	private static int LAUNCHES_UNTIL_PROMPT = 4;//Min number of launches

	/**
	 * banery[i] and linki[i] belong together; losuj draws indices 0 to 7, so both arrays need at
	 * least 8 entries.
	 */
	static int banery[] = {R.drawable.bombs_reklama, R.drawable.guns_sr, R.drawable.shotgun_reklama, R.drawable.cars_reklama, R.drawable.satp_reklama, R.drawable.fss_reklama, R.drawable.baner_rsr, R.drawable.gaw_baner};
	static String linki[] = {"market://details?id=example.Apps.sounds.of.explosions", "market://details?id=Example.Apps.Guns.Shot.Reload", "market://details?id=example.apps.shotgun.shot.reload", "market://details?id=example.apps.Sport.Cars.Sounds", "market://details?id=example.Apps.Stoper.Timer", "market://details?id=example.Apps.Funny.Scary.Sounds", "market://details?id=example.Apps.riflesshotreload", "market://details?id=example.apps.gunsanimatedweapons"};
	static int wylosowane[] = new int[3];		//Tablica trzymajaca losowane liczby
	
	boolean t = false;
	boolean t2 = false;
	
	public static void app_launched(Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("myad_gss", Context.MODE_PRIVATE);
		if (prefs.getBoolean("dontshowagain_gss", false)) { 
			return ;
		}

		SharedPreferences.Editor editor = prefs.edit();

		// Increment launch counter
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);

		// Get date of first launch
		Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// A stored 0 means no first launch was recorded, so this launch's time becomes the
		// baseline.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstLaunch);
		}

		// Wait at least n days before opening
		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				// Example: on the fourth launch the count goes from 3 to 4 and meets the
				// threshold; later launches show it too, since the count only grows.
				showAdDialog(mContext, editor);
			}
		}

		// Commits the count and first-launch date; the refusal button later commits the same
		// editor again.
		editor.commit();
	}


	/**
	 * Fills wylosowane with three distinct indices: e.g. first 5, the second loop rejects 5 and
	 * takes 2, the third rejects 5 and 2 and takes 6.
	 */
	public static void losuj (){
		boolean t = false;
		boolean t2 = false;

		int wylosowana = 0;

		int drugiLos = 0;
		Random r = new Random();
		wylosowana = r.nextInt(8);		//liczba od 0 do 7
		wylosowane[0] = wylosowana;

		while (t == false){		//Losujemy z pozostalych aby nie bylo powtorki

			drugiLos = r.nextInt(8);
			if (drugiLos != wylosowana) {		// jesli nie wylosowana to ok wychodzimy z obroty
				wylosowane[1] = drugiLos;
				t=true;

			}
		}

		while (t2 == false)
		{
			int trzeciLos = r.nextInt(8);
			if (trzeciLos != wylosowana && trzeciLos != drugiLos)
			{
				wylosowane[2] = trzeciLos;
				t2 = true;
			}
		}
	}

	static public void showAdDialog(final Context mContext, final SharedPreferences.Editor editor) {
		final Dialog dialog = new Dialog(mContext);
		losuj();

		// Needs GunsShotSoundsActivity.mTracker to be set before any dialog is shown.
		GunsShotSoundsActivity.mTracker.send(new HitBuilders.EventBuilder()
		.setCategory("Moja Reklama")
		.setAction("Wyswietlona")
		.build());



		dialog.setTitle("Guns Animated Weapons [FREE]!");

		LinearLayout ll = new LinearLayout(mContext);
		ll.setOrientation(LinearLayout.VERTICAL);

		TextView tv = new TextView(mContext);
		tv.setText("See my other applications. Thanks for your support!");
		tv.setWidth(240);
		tv.setPadding(4, 0, 4, 10);
		ll.addView(tv);


		//Widok gunsanimatedweapons
		FrameLayout b1 = new FrameLayout(mContext);

		b1.setBackgroundResource(R.drawable.guns_animated_reklama2);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GunsShotSoundsActivity.mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Moja Reklama")
				.setAction("Animated_Google_Play")
				.build());
				mContext.startActivity(new Intent(Intent.ACTION_VIEW, 
						Uri.parse("market://details?id=example.apps.gunsanimatedweapons")));


				// Example: clicked at launch 4, the threshold becomes 7, so launches 5 and 6 show
				// nothing and launch 7 shows the dialog again.
				LAUNCHES_UNTIL_PROMPT = LAUNCHES_UNTIL_PROMPT  + 3;
			}
		});
		ll.addView(b1);



		Button b4 = new Button(mContext);
		b4.setText("See my other applications."); 
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				GunsShotSoundsActivity.mTracker.send(new HitBuilders.EventBuilder()
				.setCategory("Moja Reklama")
				.setAction("Pozostale_Google_Play")
				.build());
				mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:example.Apps"))); //stronka z moimi aplikacjami
				LAUNCHES_UNTIL_PROMPT = LAUNCHES_UNTIL_PROMPT  + 3; 
			}
		});
		ll.addView(b4);


		Button b3 = new Button(mContext);
		b3.setText("No, thanks. Never show again");
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With a null editor the flag is not stored, and the button only closes the
				// dialog.
				if (editor != null) {
					editor.putBoolean("dontshowagain_gss", true);
					editor.commit();
				}
				dialog.dismiss();
			}
		});
		ll.addView(b3);

		dialog.setContentView(ll);        
		dialog.show();        
	}
}
