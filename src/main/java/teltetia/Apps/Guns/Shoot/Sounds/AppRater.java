/*
 * Decides on each app launch whether to ask the user to rate the app, keeping the launch count,
 * the first launch time and an opt-out flag in the "apprater" preferences. app_launched updates
 * the counters and, when both thresholds are met, passes its still uncommitted editor to
 * showRateDialog. That dialog's buttons later write the opt-out through neverAgain with the same
 * editor.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

class AppRater {

	private static final String APP_TITLE = "Guns - Shot Sounds";
	private static final String APP_PNAME = "example.Apps.Guns.Shoot.Sounds";

	private static final int DAYS_UNTIL_PROMPT = 3;//Min number of days
	private static final int LAUNCHES_UNTIL_PROMPT = 7;//Min number of launches

	/**
	 * Counts launches in the "apprater" preferences and shows the rate dialog once both the launch
	 * count and the day wait are reached. It returns at once after "dontshowagain" is set.
	 */
	public static void app_launched(Context mContext) {
		SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}

		SharedPreferences.Editor editor = prefs.edit();

		// Increment launch counter
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);

		// Get date of first launch
		Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// A stored 0 means there has been no first launch yet, so the current time is stamped once
		// and kept from then on.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstLaunch);
		}

		// Wait at least n days before opening
		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			// The wait is an int product: 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms. A seventh
			// counted launch with a first launch three days back passes both checks.
			if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				showRateDialog(mContext, editor);
			}
		}

		// This runs after the dialog is shown, and showing returns at once. The new count and
		// first launch time are therefore saved before any button can commit the editor again.
		editor.commit();
	}

	static public void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
		final Dialog dialog = new Dialog(mContext);
		dialog.setTitle("Rate " + APP_TITLE);

		LinearLayout ll = new LinearLayout(mContext);
		ll.setOrientation(LinearLayout.VERTICAL);

		TextView tv = new TextView(mContext);
		tv.setText("If you enjoy using " + APP_TITLE + ", please take a moment to rate it. Thanks for your support!");
		tv.setWidth(240);
		tv.setPadding(4, 0, 4, 10);
		ll.addView(tv);

		Button b1 = new Button(mContext);
		b1.setText("Rate " + APP_TITLE);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PNAME)));
				// Only the rate and no-thanks buttons set the flag. Remind-later just dismisses
				// the dialog, so the count checks run again on later launches.
				neverAgain(editor);
				dialog.dismiss();
			}
		});
		ll.addView(b1);

		Button b2 = new Button(mContext);
		b2.setText("Remind me later");
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		ll.addView(b2);

		Button b3 = new Button(mContext);
		b3.setText("No, thanks");
		b3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				neverAgain(editor);
				dialog.dismiss();
			}
		});
		ll.addView(b3);

		dialog.setContentView(ll);
		dialog.show();
	}

	private static void neverAgain(SharedPreferences.Editor editor) {
		editor.putBoolean("dontshowagain", true);
		editor.commit();
	}
}
