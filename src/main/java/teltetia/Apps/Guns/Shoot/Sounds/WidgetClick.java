package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.IBinder;

public class WidgetClick extends Service{

	private static final String TAG = null;
	/**
	 * The order matches nazwy in WidgetProvider, so the same index names the gun and picks its
	 * sound. There are 40 entries, indexes 0 to 39.
	 */
	private static int sounds[] = {R.raw.shotgun, R.raw.silencer, R.raw.m1, R.raw.karabin, R.raw.m16, R.raw.uzi, R.raw.glock, R.raw.minigun, R.raw.thompson, R.raw.p90,
		R.raw.desert, R.raw.colt_45, R.raw.beretta, R.raw.mauser_c96, R.raw.m60, R.raw.sterling, R.raw.steyr_aug, R.raw.sw_500, R.raw.m14,	R.raw.mauser_98k,
		R.raw.mp40, R.raw.m3, R.raw.ar15, R.raw.famas, R.raw.dragunov, R.raw.hkg36, R.raw.scar, R.raw.m72_law, R.raw.p99, R.raw.psg1, R.raw.mp5, R.raw.rpk, R.raw.mac11,
		R.raw.glock18, R.raw.stoner_63, R.raw.l85a2, R.raw.m110, R.raw.m1919, R.raw.mg42, R.raw.mosin};       

	static int nr = 0;
	MediaPlayer player;

	@Override
	public void onStart(Intent intent, int startId) {
	}

	public IBinder onUnBind(Intent arg0) {
		return null;
	}

	public void onStop() {
		player.stop();
	}

	public void onPause() {
	}

	/**
	 * Stops and releases only the player from the most recent start.
	 */
	@Override
	public void onDestroy() {
		player.stop();
		player.release();
	}

	@Override
	public void onLowMemory() {

	}



	@Override
	public IBinder onBind(Intent arg0) {  //wymagane

		return null;
	}


	@Override
	public void onCreate() {
		super.onCreate();
	}

	/**
	 * Expects an extra "number" holding a decimal index into sounds. A missing extra or a
	 * non-numeric value throws. Every start creates a new player. A killed service is not restarted,
	 * since a restart would come without the intent.
	 */
	@Override 
	public int onStartCommand(Intent intent, int flags, int startId) { 
		Bundle extras = intent.getExtras(); 
		String value  = extras.getString("number");
		nr = Integer.parseInt(value);
		player = MediaPlayer.create(this, sounds[nr]);
		player.setVolume(100, 100);
		player.start(); 

		return START_NOT_STICKY; 
	} 

}
