/*
 * Ad listener whose only acting callback reveals the banner ad views kept in
 * GunsShotSoundsActivity's static fields once an ad loads; the other callbacks do nothing.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {
	
	private Context mContext;
	
	public ToastAdListener (Context context){
		mContext = context;
	}

	@Override
	public void onAdLoaded() {
		// While reklama_air is set, a loaded ad stays hidden.
		if (!GunsShotSoundsActivity.reklama_air) {
			GunsShotSoundsActivity.adlayout.setVisibility(View.VISIBLE);
			GunsShotSoundsActivity.adView_admob.setVisibility(View.VISIBLE);
		}
		Log.i("aaaaaaaaaaaaaaaaaa", "Admob load" + GunsShotSoundsActivity.reklama_air);
	}

	@Override
	public void onAdFailedToLoad(int error) {
		switch (error) 
		{
		default:
			return;
		}
	}

	@Override
	public void onAdOpened() {
	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLeftApplication() {
	}
}
