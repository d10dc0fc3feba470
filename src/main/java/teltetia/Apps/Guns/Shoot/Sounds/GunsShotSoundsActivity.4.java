package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.xgvrk.kxkid87795.MA;

public class GunsShotSoundsActivity extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	
	public LinearLayout[] layouty;
	Spinner spinner;
	ViewFlipper vf;
	MA ma;
	
	static RelativeLayout adlayout;
	static AdView adView_admob;
	
    private long mBackPressed;
    private InterstitialAd mInterstitial;
    static Tracker mTracker;
	
    public static boolean reklama_air = false;
        
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.layout.menu, menu);
		return true;
	}
	
	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    case R.id.fanpage:
	    	mTracker.send(new HitBuilders.EventBuilder().setCategory("Menu").setAction("FanPage").build());
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/exampleapps")));
	      return true;
	    case R.id.animated:
	    	mTracker.send(new HitBuilders.EventBuilder().setCategory("Menu").setAction("Animated").build());
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.gunsanimatedweapons")));
	      return true;
	    case R.id.other:
	    	mTracker.send(new HitBuilders.EventBuilder().setCategory("Menu").setAction("Pozostale").build());
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExampleDeveloper")));
			return true;
	    default:
	      return super.onOptionsItemSelected(item);
	    }
	  }
	  
	  private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder()
		        .build();

		    mInterstitial.loadAd(adRequest);
		  }
		  
	@Override
	public void onItemSelected(AdapterView<?> spin, View arg1, int position, long arg3) {
		spinner.setSelection(position);
		// Backgrounds are set before the flipper shows the page.
		spinner_images(position);
		vf.setDisplayedChild(position);
		
	}
	
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}
	
	public void showInterstitial() {
		// If no interstitial has loaded yet, nothing is shown.
		if (mInterstitial.isLoaded()) {
		      mInterstitial.show();
		    }  
	}
	
	private void removeBanner(){
    	if (adView_admob != null) { 
    	adlayout.setVisibility(View.GONE);
		adView_admob.setVisibility(View.GONE);
		Log.i("aaaaaaaaaaaaaaaaaa","Remove admob " + reklama_air );
		}
    	}
	
	 public void Show_admob_ad() {
		   try {
			   adView_admob.setAdListener(new ToastAdListener(this));
				AdRequest adRequest = new AdRequest.Builder().build();
				adView_admob.loadAd(adRequest);
			   	} catch (Exception e) {
			   	}
		  
		 }

	public void call360(){
		ma.call360Ad(this, 0, false, adlistener);
	}
	
	@Override
	  public void onResume() {
	    super.onResume();
		if (adView_admob != null) { 
		adView_admob.resume();
	  }
	  }
	  @Override
	  public void onPause() {
		  // The ad view may never have been created, hence the null check. It is paused before
		  // super.onPause().
		  if (adView_admob != null) { 
	    adView_admob.pause();
		  }
	    super.onPause();
	  }

    @Override
    public void onBackPressed() {
        // The first press only records the time, and a second press within 2000 ms exits. Because
        // mBackPressed starts at 0, the first press after launch always shows the toast.
        if (mBackPressed + 2000 > System.currentTimeMillis()){
        	// The smart wall ad is requested before super.onBackPressed() finishes the activity.
        	ma.callSmartWallAd();
        	super.onBackPressed();
        }
        else{
        	Toast.makeText(getBaseContext(), "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            mBackPressed = System.currentTimeMillis();
        }
        
    }
    
// Loads the image two pages ahead (type == true) or two pages back, wrapping around the ends.
void load_image(int id, boolean type){
	// Ahead direction wraps around. With 5 pages, id 3 loads page 0 and id 4 loads page 1. obrazki
	// must have at least as many entries as layouty.
	if(type){
		if (id == layouty.length-2)
			layouty[0].setBackgroundResource(obrazki[0]);
	    else if (id == layouty.length-1)
	    	layouty[1].setBackgroundResource(obrazki[1]);
	    else 
	    	layouty[id+2].setBackgroundResource(obrazki[id+2]);
		}
		else if (!type){
		// Back direction wraps the same way. With 5 pages, id 0 loads page 3 and id 1 loads page
		// 4.
		if (id == 0)
			layouty[layouty.length-2].setBackgroundResource(obrazki[obrazki.length-2]);
	    else if (id ==1)
	    	layouty[layouty.length-1].setBackgroundResource(obrazki[obrazki.length-1]);
	    else
	    	layouty[id-2].setBackgroundResource(obrazki[id-2]);
		}
	}

// Frees the image of the page left behind, wrapping around the ends.
void unload_image(int id, boolean type){

	// Forward movement frees the previous page, and from page 0 that is the last page.
	if(type){
		if (id == 0)
			layouty[layouty.length-1].setBackgroundResource(0);
	    else
	    	layouty[id-1].setBackgroundResource(0);
		}
		else if (!type){
		if (id == layouty.length-1)
			layouty[0].setBackgroundResource(0);
	    else
	    	layouty[id+1].setBackgroundResource(0);
		}
	}

// Clears all pages, then loads the selected page and its two neighbours.
void spinner_images(int id){
	// Clearing every page first keeps at most three backgrounds loaded at once.
	for (int x = 0; x<layouty.length; x++)
		layouty[x].setBackgroundResource(0);
	System.gc();
	// With 5 pages, id 0 loads pages 4, 0 and 1, and id 4 loads pages 3, 4 and 0. At least two
	// pages are needed.
	if (id == 0){
		layouty[layouty.length-1].setBackgroundResource(obrazki[obrazki.length-1]);
		layouty[id].setBackgroundResource(obrazki[id]);
		layouty[id+1].setBackgroundResource(obrazki[id+1]);
	}
	else if (id == layouty.length-1){
		layouty[id-1].setBackgroundResource(obrazki[id-1]);
		layouty[id].setBackgroundResource(obrazki[id]);
		layouty[0].setBackgroundResource(obrazki[0]);
	}
	else{
		layouty[id-1].setBackgroundResource(obrazki[id-1]);
		layouty[id].setBackgroundResource(obrazki[id]);
		layouty[id+1].setBackgroundResource(obrazki[id+1]);
	}
}
    
}
