/*
 * Runs a paged picture gallery in a ViewFlipper with three actions per weapon. Tapping a page
 * plays its shot sound, tapping an ammo view plays a reload sound, and a save button copies the
 * sound to the external ringtones folder and registers it in MediaStore. One onClick handles every
 * tap by comparing the clicked view with the stored fields, and the shared flags strzela and
 * przeladowuje keep shots and reloads from overlapping. Paging with next, back or the spinner
 * keeps background images only on the shown page and its neighbours, using layouty, obrazki and
 * bronie, which must share one index per page. Page flips also count toward interstitial ads, and
 * banner ads from two sources are coordinated through reklama_air and the callbacks in adlistener.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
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
import com.inmobi.sdk.InMobiSdk;
import com.xgvrk.kxkid87795.AdListener;
import com.xgvrk.kxkid87795.MA;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

/**
 * Registered as the click listener for every page, ammo view, save button and the info button, and
 * as the spinner's selection listener, so nearly every tap on the screen goes through the single
 * onClick below.
 */
public class GunsShotSoundsActivity extends Activity implements
        View.OnClickListener, AdapterView.OnItemSelectedListener {

    MA ma;
    /**
     * Gets adlistener in onCreate, so its load results set reklama_air and can hide the AdMob
     * banner.
     */
    com.xgvrk.kxkid87795.AdView adView;
    /**
     * Save buttons, matched in onClick to one save branch each. Up to b36, bK saves the weapon on
     * page K-1. From b37 on, bK saves the weapon on page K, because page 36 is the promotional
     * page and has no sound.
     */
    Button b1, b2, b3, b4, b5, b6, b7,
            b8, b9, b10, b11, b12, b13, b14,
            b15, b16, b17, b18, b19, b20,
            b21, b22, b23, b24, b25, b26,
            b27, b28, b29, b30, b31, b32,
            b33, b34, b35, b36, b37, b38,
            b39, b40, b41;

    /**
     * Each ammoK starts reload sound K in mediaPlayerKa. Like the save buttons, ammoK belongs to
     * page K-1 up to ammo36 and to page K from ammo37, judged by the names of the reload
     * resources.
     */
    ImageView ammo1, ammo2, ammo3, ammo4, ammo5, ammo6, ammo7, ammo8, ammo9,
            ammo10, ammo11, ammo12, ammo13, ammo14, ammo15, ammo16, ammo17,
            ammo18, ammo19, ammo20, ammo21, ammo22, ammo23, ammo24, ammo25,
            ammo26, ammo27, ammo28, ammo29, ammo30, ammo31, ammo32, ammo33,
            ammo34, ammo35, ammo36, ammo37, ammo38, ammo39, ammo40, ammo41;

    /**
     * Each shot player belongs to one layout branch. Its completion listener releases it, or a
     * second tap on the same layout stops and releases it. From layout4 on, layoutN uses the field
     * one number lower, so layout41 uses mediaPlayer40.
     * Reload players are released only by their own completion listener. No branch stops a reload
     * player early, so przeladowuje stays true for the full length of the reload sound.
     * mediaPlayer40a belongs to ammo40 and is a separate field from the shot player mediaPlayer40.
     */
    MediaPlayer mediaPlayer, mediaPlayer1, mediaPlayer2, mediaPlayer3,
            mediaPlayer4, mediaPlayer5, mediaPlayer6, mediaPlayer7,
            mediaPlayer8, mediaPlayer9, mediaPlayer10, mediaPlayer11,
            mediaPlayer12, mediaPlayer13, mediaPlayer14, mediaPlayer15,
            mediaPlayer16, mediaPlayer17, mediaPlayer18, mediaPlayer19,
            mediaPlayer20, mediaPlayer21, mediaPlayer22, mediaPlayer23,
            mediaPlayer24, mediaPlayer25, mediaPlayer26, mediaPlayer27,
            mediaPlayer28, mediaPlayer29, mediaPlayer30, mediaPlayer31,
            mediaPlayer32, mediaPlayer33, mediaPlayer34, mediaPlayer35,
            mediaPlayer36, mediaPlayer37, mediaPlayer38, mediaPlayer39,
            mediaPlayer40, mediaPlayer1a, mediaPlayer2a, mediaPlayer3a,
            mediaPlayer4a, mediaPlayer5a, mediaPlayer6a, mediaPlayer7a,
            mediaPlayer8a, mediaPlayer9a, mediaPlayer10a, mediaPlayer11a,
            mediaPlayer12a, mediaPlayer13a, mediaPlayer14a, mediaPlayer15a,
            mediaPlayer16a, mediaPlayer17a, mediaPlayer18a, mediaPlayer19a,
            mediaPlayer20a, mediaPlayer21a, mediaPlayer22a, mediaPlayer23a,
            mediaPlayer24a, mediaPlayer25a, mediaPlayer26a, mediaPlayer27a,
            mediaPlayer28a, mediaPlayer29a, mediaPlayer30a, mediaPlayer31a,
            mediaPlayer32a, mediaPlayer33a, mediaPlayer34a, mediaPlayer35a,
            mediaPlayer36a, mediaPlayer37a, mediaPlayer38a, mediaPlayer39a,
            mediaPlayer40a, mediaPlayer41a, mediaPlayerb;

    /**
     * next and back get their own anonymous listeners in onCreate, while info goes through
     * onClick, which opens the details dialog for whatever page is shown at that moment.
     */
    private Button next, back, info;
    private LinearLayout layout;
    /**
     * The numbers in these names don't follow page order: layout1, layout3 and layout2 hold pages
     * 0, 1 and 2, and layout001 sits at index 36 between layout36 and layout37. The XML ids differ
     * again, for example layout1 is R.id.linearLayout4 and layout4 is R.id.linearLayout1.
     */
    LinearLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7,
            layout8, layout9, layout10, layout11, layout12, layout13, layout14,
            layout15, layout16, layout17, layout18, layout19, layout20,
            layout21, layout22, layout23, layout24, layout25, layout26,
            layout27, layout28, layout29, layout30, layout31, layout32,
            layout33, layout34, layout35, layout36, layout37, layout38,
            layout39, layout40, layout41, layout001;

    /**
     * Pages in ViewFlipper child order, built in onCreate. Index i here must be the flipper's
     * child i, because next, back and the spinner use getDisplayedChild() and the spinner position
     * directly as indexes into this array and into obrazki.
     */
    public LinearLayout[] layouty;

    int sh = 0;
    /**
     * Offset added to the interstitial trigger. It grows by 20 each time the trigger fires, so
     * successive interstitials fall 20 flips apart.
     */
    int licznik_interestial = 0;
    int ile;
    /**
     * Counts every next and back press for the life of this activity instance. It is never reset,
     * so each trigger value, and the value 3 that reaches call360, is hit once.
     */
    int licz = 0;
    /**
     * Set once in onCreate to a value from 0 to 9, which moves the first interstitial to somewhere
     * between flip 6 and flip 15.
     */
    int rand = 0;

    final Handler updateHandler = new Handler();
    /**
     * Holds the pages. Its displayed child index is the page index used by every parallel array
     * and by the info dialog branches.
     */
    ViewFlipper vf;
    /**
     * Lists bronie in page order. Picking an item makes vf jump to the same index.
     */
    Spinner spinner;

    /**
     * One flag for all shot branches. It is set when a shot starts and cleared by the completion
     * listener or the stop branch of whichever shot player finishes or is stopped. Every ammo
     * branch refuses to reload while it is true.
     */
    boolean strzela = false;
    /**
     * True from the start of a reload until that reload's completion listener runs. While it is
     * true, every shot branch refuses both to start and to stop, and every other ammo branch
     * refuses to start a second reload.
     */
    boolean przeladowuje = false;
    /**
     * Per-page toggle flags follow: each is true while its page's shot player is live. A tap with
     * the flag false creates and starts a player; a tap with it true stops and releases it. This
     * one belongs to layout1 (page 0) and the field mediaPlayer.
     */
    boolean shotgun = false;
    boolean shotgun1 = false;
    /**
     * Belongs to layout3, page 1 in layouty, and to mediaPlayer1.
     */
    boolean tlumik = false;
    /**
     * Belongs to layout2, page 2 in layouty, and to mediaPlayer2. The page numbers of layout2 and
     * layout3 are swapped relative to their names.
     */
    boolean m1 = false;
    /**
     * Belongs to layout4 and mediaPlayer3. From here on the player number is one lower than the
     * layout number.
     */
    boolean karabin = false;
    boolean m16 = false;
    boolean uzi = false;
    boolean glock = false;
    boolean minigun = false;
    boolean thompson = false;
    boolean p90 = false;
    boolean desert = false;
    boolean colt = false;
    boolean beretta = false;
    boolean mauser = false;
    boolean m60 = false;
    boolean sterling = false;
    boolean steyr = false;
    boolean sw_500 = false;
    boolean m14 = false;
    boolean k98 = false;
    boolean mp40 = false;
    boolean m3 = false;
    boolean ar15 = false;
    boolean famas = false;
    boolean dragunov = false;
    boolean hkg36c = false;
    boolean scar = false;
    boolean m72_law = false;
    boolean p99 = false;
    boolean psg1 = false;
    boolean mp5 = false;
    boolean rpk = false;
    boolean mac11 = false;
    boolean glock18 = false;
    boolean stoner = false;
    boolean L85A2 = false;
    /**
     * Belongs to layout37, which is page 37 because the promotional layout001 takes index 36. Its
     * player is mediaPlayer36.
     */
    boolean m110 = false;
    boolean m1919 = false;
    boolean mg42 = false;
    boolean mosin = false;
    /**
     * Belongs to layout41, the last page at index 41, and to mediaPlayer40.
     */
    boolean kriss = false;

    /**
     * Background drawables in page order. Its length must equal that of layouty (42 here), because
     * load_image and spinner_images pair obrazki[i] with layouty[i], and the wrap cases index
     * obrazki.length-1 and obrazki.length-2 against the same ends of layouty. Index 36 is the
     * promotional picture.
     */
    public int[] obrazki = {
            //0-9
            R.drawable.shotgun2_j, R.drawable.tlumik_j, R.drawable.m1_j, R.drawable.karabin_j,
            R.drawable.m16_j, R.drawable.uzi_j, R.drawable.glock_j, R.drawable.minigun_j, R.drawable.thompson_j, R.drawable.p90,
            //10-19
            R.drawable.desert, R.drawable.colt, R.drawable.beretta_m9, R.drawable.mauser_c96,
            R.drawable.m60, R.drawable.sterling, R.drawable.steyr_aug, R.drawable.sw_500, R.drawable.m14, R.drawable.mauser_98k,
            //20-29
            R.drawable.mp40, R.drawable.m3, R.drawable.ar151, R.drawable.famas,
            R.drawable.dragunov, R.drawable.hk, R.drawable.scar, R.drawable.m72_law, R.drawable.p99, R.drawable.psg1,
            //30-39
            R.drawable.mp5, R.drawable.rpk, R.drawable.mac11, R.drawable.glock18,
            R.drawable.stoner_63, R.drawable.l85a2, R.drawable.guns_animated_reklama2, R.drawable.m110, R.drawable.m1919, R.drawable.mg42,
            //40-41
            R.drawable.mosin, R.drawable.kriss};

    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always falls outside the window and only shows the toast.
     */
    private long mBackPressed;
    /**
     * Window, in milliseconds, within which a second back press exits.
     */
    private static final int TIME_INTERVAL = 2000;

    //interstitial
    private InterstitialAd mInterstitial;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Static and set in each onCreate from the application object. The menu items and the
     * promotional page send their events through it, so it must be set before the first tap can
     * arrive.
     */
    static Tracker mTracker;

    /**
     * One listener object shared by adView and call360, so results from both the banner view and
     * the full-screen call update reklama_air and the AdMob fallback the same way.
     */
    AdListener.MraidAdListener adlistener= new AdListener.MraidAdListener() {
        @Override
        public void onAdLoadingListener() {}
        @Override
        public void onAdLoadedListener() {
            // Logs the value from before the assignment on the next line, so the first load in a
            // process prints false.
            Log.i("aaaaaaaaaaaaaaaaaa","Jest Ad "+ reklama_air);
            // Once any ad from this source has loaded, the static flag stays true for the rest of
            // the process. Later noAdAvailableListener calls and later onCreate runs then skip the
            // AdMob banner.
            reklama_air=true;
            // Guards against a callback arriving before onCreate has assigned the static field;
            // removeBanner repeats the check.
            if (adView_admob!=null){
                removeBanner();
            }

        }
        @Override
        public void onErrorListener(String message) {
            Log.i("aaaaaaaaaaaaaaaaaa","noAdError");
        }
        @Override
        public void onCloseListener() {}
        @Override
        public void onAdExpandedListner() {}
        @Override
        public void onAdClickListener() {}
        // Reached when this source has nothing to show; the AdMob banner becomes the fallback.
        @Override
        public void noAdAvailableListener() {
            Log.i("aaaaaaaaaaaaaaaaaa","noAdAvailableListener");
            // The fallback is requested only while no ad from this source has loaded in this
            // process. A load that happened earlier, even in an earlier activity instance, blocks
            // it.
            if (!reklama_air){
                Show_admob_ad();
            }
        }
    };

    /**
     * Static, so the flag outlives this activity instance. It lasts for the whole process, not
     * just one screen.
     * Static, so its value outlives this activity instance. Only false triggers the AdMob banner
     * at the end of onCreate.
     */
    public static boolean reklama_air= false;
    /**
     * Static like reklama_air. Each onCreate reassigns it to the view in the new layout, and
     * onResume and onPause forward lifecycle calls to it.
     */
    static AdView adView_admob;
    /**
     * Container of the AdMob banner. It is hidden in onCreate and hidden again by removeBanner.
     */
    static RelativeLayout adlayout;

    /**
     * Spinner labels in page order: 42 entries, matching layouty and obrazki, with entry 36 for
     * the promotional page. Save file names come from separate literals in onClick, not from here,
     * so they can differ from these labels.
     */
    private static String[] bronie = {
            "Mossberg 500",
            "Silencer",
            "M1 Garand",
            "AK-47",
            "M16",
            "IMI Uzi",
            "Glock 17",
            "Chain gun",
            "Thompson",
            "P90",
            "Desert Eagle",
            "Colt M1911",
            "Beretta M9",
            "Mauser C96",
            "M60",
            "Sterling L2A3",
            "Steyr AUG",
            "Smith & Wesson 500",
            "M14",
            "Mauser 98K",
            "MP 40",
            "M3A1",
            "AR-15",
            "Famas F1",
            "Dragunov SVD",
            "H&K G36C",
            "FN SCAR",
            "M72 LAW",
            "Walther P99",
            "PSG1",
            "MP5",
            "RPK",
            "MAC-11",
            "Glock 18",
            "Stoner 63",
            "L85A2",
            "New: Guns - Animated Weapons! [Free]",
            "M110 SASS",
            "M1919 Browning",
            "MG 42",
            "Mosin\u2013Nagant",
            "KRISS Vector"
    };

	/**
	 * Sets up the whole screen in order. First the window and layout, then analytics and ad
	 * objects, then every page, ammo view and save button, then the next and back handlers and the
	 * spinner. The AdMob banner is requested last, and only while reklama_air is still false.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because the platform rejects window features once
		// content has been set.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		// get the shared Tracker instance.
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
		mTracker = application.getDefaultTracker();
		ma = new MA(GunsShotSoundsActivity.this, null, false);
		// Attaching adlistener to this view is what lets its load results change reklama_air and
		// hide the AdMob banner.
		adView = (com.xgvrk.kxkid87795.AdView) findViewById(R.id.myAdView);
		adView.setAdListener(adlistener);
		// Both AdMob views start hidden. removeBanner hides them again when an ad from the other
		// source loads.
		adView_admob = (AdView) findViewById(R.id.adView);
		adlayout = (RelativeLayout) findViewById(R.id.adLayout);
		adlayout.setVisibility(View.GONE);
		adView_admob.setVisibility(View.GONE);
		// inmobi
		InMobiSdk.init(this, "YOUR_INMOBI_ACCOUNT_ID");
		// rate
		AppRater.app_launched(this);
		// myad
		MyAd.app_launched(this);
		// admob
		mInterstitial = new InterstitialAd(this);
		// The interstitial is created and its first load starts here, so an ad can be ready by the
		// earliest trigger at flip 6.
		mInterstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest);
		// nextInt(10) returns 0 to 9, and the +6 in the next and back handlers puts the first
		// interstitial on flip 6 to 15. Example: rand 4 triggers on flips 10, 30 and 50.
		rand = new Random().nextInt(10);
		vf = (ViewFlipper) findViewById(R.id.viewFlipper1);
		// The four flip animations are loaded once and captured by the next and back listeners,
		// which is why they are declared final.
		final Animation animFlipInNext = AnimationUtils.loadAnimation(this,
				R.anim.flipinnext);
		final Animation animFlipOutNext = AnimationUtils.loadAnimation(this,
				R.anim.flipoutnext);
		final Animation animFlipInPrevious = AnimationUtils.loadAnimation(this,
				R.anim.flipinprevious);
		final Animation animFlipOutPrevious = AnimationUtils.loadAnimation(
				this, R.anim.flipoutprevious);
		// layout1 is page 0. Its image, page 1's image (layout3) and page 41's image (layout41)
		// are set here, so the window around the first page is drawn before any flip. This is the
		// same set spinner_images(0) loads.
		layout1 = (LinearLayout) findViewById(R.id.linearLayout4);
		layout1.setOnClickListener(this);
		layout1.setBackgroundResource(obrazki[0]);
		layout2 = (LinearLayout) findViewById(R.id.linearLayout2);
		layout2.setOnClickListener(this);
		// layout3 is page 1 in layouty, so it gets obrazki[1], while layout2 at page 2 gets no
		// image until a flip or a spinner jump loads it.
		layout3 = (LinearLayout) findViewById(R.id.linearLayout3);
		layout3.setOnClickListener(this);
		layout3.setBackgroundResource(obrazki[1]);
		// layout4 binds R.id.linearLayout1 while layout1 binds R.id.linearLayout4. The field
		// names, through their position in layouty, set the page order, not the XML ids.
		layout4 = (LinearLayout) findViewById(R.id.linearLayout1);
		layout4.setOnClickListener(this);
		layout5 = (LinearLayout) findViewById(R.id.linearLayout6);
		layout5.setOnClickListener(this);
		layout6 = (LinearLayout) findViewById(R.id.linearLayout7);
		layout6.setOnClickListener(this);
		layout7 = (LinearLayout) findViewById(R.id.linearLayout8);
		layout7.setOnClickListener(this);
		layout8 = (LinearLayout) findViewById(R.id.linearLayout9);
		layout8.setOnClickListener(this);
		layout9 = (LinearLayout) findViewById(R.id.linearLayout10);
		layout9.setOnClickListener(this);
		layout10 = (LinearLayout) findViewById(R.id.linearLayout11);
		layout10.setOnClickListener(this);
		layout11 = (LinearLayout) findViewById(R.id.linearLayout12);
		layout11.setOnClickListener(this);
		layout12 = (LinearLayout) findViewById(R.id.linearLayout13);
		layout12.setOnClickListener(this);
		layout13 = (LinearLayout) findViewById(R.id.linearLayout14);
		layout13.setOnClickListener(this);
		layout14 = (LinearLayout) findViewById(R.id.linearLayout15);
		layout14.setOnClickListener(this);
		layout15 = (LinearLayout) findViewById(R.id.linearLayout16);
		layout15.setOnClickListener(this);
		layout16 = (LinearLayout) findViewById(R.id.linearLayout17);
		layout16.setOnClickListener(this);
		layout17 = (LinearLayout) findViewById(R.id.linearLayout18);
		layout17.setOnClickListener(this);
		layout18 = (LinearLayout) findViewById(R.id.linearLayout19);
		layout18.setOnClickListener(this);
		layout19 = (LinearLayout) findViewById(R.id.linearLayout20);
		layout19.setOnClickListener(this);
		layout20 = (LinearLayout) findViewById(R.id.linearLayout21);
		layout20.setOnClickListener(this);
		layout21 = (LinearLayout) findViewById(R.id.linearLayout22);
		layout21.setOnClickListener(this);
		layout22 = (LinearLayout) findViewById(R.id.linearLayout23);
		layout22.setOnClickListener(this);
		layout23 = (LinearLayout) findViewById(R.id.linearLayout24);
		layout23.setOnClickListener(this);
		layout24 = (LinearLayout) findViewById(R.id.linearLayout25);
		layout24.setOnClickListener(this);
		layout25 = (LinearLayout) findViewById(R.id.linearLayout26);
		layout25.setOnClickListener(this);
		layout26 = (LinearLayout) findViewById(R.id.linearLayout27);
		layout26.setOnClickListener(this);
		layout27 = (LinearLayout) findViewById(R.id.linearLayout28);
		layout27.setOnClickListener(this);
		layout28 = (LinearLayout) findViewById(R.id.linearLayout29);
		layout28.setOnClickListener(this);
		layout29 = (LinearLayout) findViewById(R.id.linearLayout30);
		layout29.setOnClickListener(this);
		layout30 = (LinearLayout) findViewById(R.id.linearLayout31);
		layout30.setOnClickListener(this);
		layout31 = (LinearLayout) findViewById(R.id.linearLayout32);
		layout31.setOnClickListener(this);
		layout32 = (LinearLayout) findViewById(R.id.linearLayout33);
		layout32.setOnClickListener(this);
		layout33 = (LinearLayout) findViewById(R.id.linearLayout34);
		layout33.setOnClickListener(this);
		layout34 = (LinearLayout) findViewById(R.id.linearLayout35);
		layout34.setOnClickListener(this);
		layout35 = (LinearLayout) findViewById(R.id.linearLayout36);
		layout35.setOnClickListener(this);
		layout36 = (LinearLayout) findViewById(R.id.linearLayout37);
		layout36.setOnClickListener(this);
		// layout001 is the promotional page at index 36. Tapping it opens a store page instead of
		// playing a sound.
		layout001 = (LinearLayout) findViewById(R.id.linearLayout001);
		layout001.setOnClickListener(this);
		// next images
		layout37 = (LinearLayout) findViewById(R.id.linearLayout38);
		layout37.setOnClickListener(this);
		layout38 = (LinearLayout) findViewById(R.id.linearLayout39);
		layout38.setOnClickListener(this);
		layout39 = (LinearLayout) findViewById(R.id.linearLayout40);
		layout39.setOnClickListener(this);
		layout40 = (LinearLayout) findViewById(R.id.linearLayout41);
		layout40.setOnClickListener(this);
		// layout41 is the last page and, after wrap-around, the left neighbour of page 0, so it is
		// loaded together with the first two pages.
		layout41 = (LinearLayout) findViewById(R.id.linearLayout42);
		layout41.setOnClickListener(this);
		// obrazki[41] is the last drawable, the one paired with layouty[41].
		layout41.setBackgroundResource(obrazki[41]);
		// Each ammo view sends its taps to onClick, where the matching ammo branch checks strzela
		// and przeladowuje before playing.
		ammo1 = (ImageView) findViewById(R.id.ammo1);
		ammo1.setOnClickListener(this);
		ammo2 = (ImageView) findViewById(R.id.ammo2);
		ammo2.setOnClickListener(this);
		ammo3 = (ImageView) findViewById(R.id.ammo3);
		ammo3.setOnClickListener(this);
		ammo4 = (ImageView) findViewById(R.id.ammo4);
		ammo4.setOnClickListener(this);
		ammo5 = (ImageView) findViewById(R.id.ammo5);
		ammo5.setOnClickListener(this);
		ammo6 = (ImageView) findViewById(R.id.ammo6);
		ammo6.setOnClickListener(this);
		ammo7 = (ImageView) findViewById(R.id.ammo7);
		ammo7.setOnClickListener(this);
		ammo8 = (ImageView) findViewById(R.id.ammo8);
		ammo8.setOnClickListener(this);
		ammo9 = (ImageView) findViewById(R.id.ammo9);
		ammo9.setOnClickListener(this);
		ammo10 = (ImageView) findViewById(R.id.ammo10);
		ammo10.setOnClickListener(this);
		ammo11 = (ImageView) findViewById(R.id.ammo11);
		ammo11.setOnClickListener(this);
		ammo12 = (ImageView) findViewById(R.id.ammo12);
		ammo12.setOnClickListener(this);
		ammo13 = (ImageView) findViewById(R.id.ammo13);
		ammo13.setOnClickListener(this);
		ammo14 = (ImageView) findViewById(R.id.ammo14);
		ammo14.setOnClickListener(this);
		ammo15 = (ImageView) findViewById(R.id.ammo15);
		ammo15.setOnClickListener(this);
		ammo16 = (ImageView) findViewById(R.id.ammo16);
		ammo16.setOnClickListener(this);
		ammo17 = (ImageView) findViewById(R.id.ammo17);
		ammo17.setOnClickListener(this);
		ammo18 = (ImageView) findViewById(R.id.ammo18);
		ammo18.setOnClickListener(this);
		ammo19 = (ImageView) findViewById(R.id.ammo19);
		ammo19.setOnClickListener(this);
		ammo20 = (ImageView) findViewById(R.id.ammo20);
		ammo20.setOnClickListener(this);
		ammo21 = (ImageView) findViewById(R.id.ammo21);
		ammo21.setOnClickListener(this);
		ammo22 = (ImageView) findViewById(R.id.ammo22);
		ammo22.setOnClickListener(this);
		ammo23 = (ImageView) findViewById(R.id.ammo23);
		ammo23.setOnClickListener(this);
		ammo24 = (ImageView) findViewById(R.id.ammo24);
		ammo24.setOnClickListener(this);
		ammo25 = (ImageView) findViewById(R.id.ammo25);
		ammo25.setOnClickListener(this);
		ammo26 = (ImageView) findViewById(R.id.ammo26);
		ammo26.setOnClickListener(this);
		ammo27 = (ImageView) findViewById(R.id.ammo27);
		ammo27.setOnClickListener(this);
		ammo28 = (ImageView) findViewById(R.id.ammo28);
		ammo28.setOnClickListener(this);
		ammo29 = (ImageView) findViewById(R.id.ammo29);
		ammo29.setOnClickListener(this);
		ammo30 = (ImageView) findViewById(R.id.ammo30);
		ammo30.setOnClickListener(this);
		ammo31 = (ImageView) findViewById(R.id.ammo31);
		ammo31.setOnClickListener(this);
		ammo32 = (ImageView) findViewById(R.id.ammo32);
		ammo32.setOnClickListener(this);
		ammo33 = (ImageView) findViewById(R.id.ammo33);
		ammo33.setOnClickListener(this);
		ammo34 = (ImageView) findViewById(R.id.ammo34);
		ammo34.setOnClickListener(this);
		ammo35 = (ImageView) findViewById(R.id.ammo35);
		ammo35.setOnClickListener(this);
		ammo36 = (ImageView) findViewById(R.id.ammo36);
		ammo36.setOnClickListener(this);
		ammo37 = (ImageView) findViewById(R.id.ammo37);
		ammo37.setOnClickListener(this);
		ammo38 = (ImageView) findViewById(R.id.ammo38);
		ammo38.setOnClickListener(this);
		ammo39 = (ImageView) findViewById(R.id.ammo39);
		ammo39.setOnClickListener(this);
		ammo40 = (ImageView) findViewById(R.id.ammo40);
		ammo40.setOnClickListener(this);
		ammo41 = (ImageView) findViewById(R.id.ammo41);
		ammo41.setOnClickListener(this);
		// Order matters: the index here is the flipper child, the obrazki index, the bronie index
		// and the info-dialog branch. Swapping layout2 and layout3 in this list would give page
		// 1's image to the view the flipper shows as page 2.
		layouty = new LinearLayout[] { layout1, layout3, layout2, layout4,
				layout5, layout6, layout7, layout8, layout9, layout10, layout11,
				layout12, layout13, layout14, layout15, layout16, layout17,
				layout18, layout19, layout20, layout21, layout22, layout23,
				layout24, layout25, layout26, layout27, layout28, layout29,
				layout30, layout31, layout32, layout33, layout34, layout35,
				layout36, layout001, layout37, layout38, layout39, layout40,
				layout41 };
		// b1 to b41 all send taps to onClick, where each is compared against one save branch.
		b1 = (Button) findViewById(R.id.button1);
		b1.setOnClickListener(this);
		// Alpha 180 of 255 leaves each button background about 71% opaque (180 / 255 ≈ 0.71), so
		// the page picture shows through.
		b1.getBackground().setAlpha(180);
		b2 = (Button) findViewById(R.id.button2);
		b2.setOnClickListener(this);
		b2.getBackground().setAlpha(180);
		b3 = (Button) findViewById(R.id.button3);
		b3.setOnClickListener(this);
		b3.getBackground().setAlpha(180);
		b4 = (Button) findViewById(R.id.button4);
		b4.setOnClickListener(this);
		b4.getBackground().setAlpha(180);
		b5 = (Button) findViewById(R.id.button5);
		b5.setOnClickListener(this);
		b5.getBackground().setAlpha(180);
		b6 = (Button) findViewById(R.id.button6);
		b6.setOnClickListener(this);
		b6.getBackground().setAlpha(180);
		b7 = (Button) findViewById(R.id.button7);
		b7.setOnClickListener(this);
		b7.getBackground().setAlpha(180);
		b8 = (Button) findViewById(R.id.button8);
		b8.setOnClickListener(this);
		b8.getBackground().setAlpha(180);
		b9 = (Button) findViewById(R.id.button9);
		b9.setOnClickListener(this);
		b9.getBackground().setAlpha(180);
		b10 = (Button) findViewById(R.id.button10);
		b10.setOnClickListener(this);
		b10.getBackground().setAlpha(180);
		b11 = (Button) findViewById(R.id.button11);
		b11.setOnClickListener(this);
		b11.getBackground().setAlpha(180);
		b12 = (Button) findViewById(R.id.button12);
		b12.setOnClickListener(this);
		b12.getBackground().setAlpha(180);
		b13 = (Button) findViewById(R.id.button13);
		b13.setOnClickListener(this);
		b13.getBackground().setAlpha(180);
		b14 = (Button) findViewById(R.id.button14);
		b14.setOnClickListener(this);
		b14.getBackground().setAlpha(180);
		b15 = (Button) findViewById(R.id.button15);
		b15.setOnClickListener(this);
		b15.getBackground().setAlpha(180);
		b16 = (Button) findViewById(R.id.button16);
		b16.setOnClickListener(this);
		b16.getBackground().setAlpha(180);
		b17 = (Button) findViewById(R.id.button17);
		b17.setOnClickListener(this);
		b17.getBackground().setAlpha(180);
		b18 = (Button) findViewById(R.id.button18);
		b18.setOnClickListener(this);
		b18.getBackground().setAlpha(180);
		b19 = (Button) findViewById(R.id.button19);
		b19.setOnClickListener(this);
		b19.getBackground().setAlpha(180);
		b20 = (Button) findViewById(R.id.button20);
		b20.setOnClickListener(this);
		b20.getBackground().setAlpha(180);
		b21 = (Button) findViewById(R.id.button21);
		b21.setOnClickListener(this);
		b21.getBackground().setAlpha(180);
		b22 = (Button) findViewById(R.id.button22);
		b22.setOnClickListener(this);
		b22.getBackground().setAlpha(180);
		b23 = (Button) findViewById(R.id.button23);
		b23.setOnClickListener(this);
		b23.getBackground().setAlpha(180);
		b24 = (Button) findViewById(R.id.button24);
		b24.setOnClickListener(this);
		b24.getBackground().setAlpha(180);
		b25 = (Button) findViewById(R.id.button25);
		b25.setOnClickListener(this);
		b25.getBackground().setAlpha(180);
		b26 = (Button) findViewById(R.id.button26);
		b26.setOnClickListener(this);
		b26.getBackground().setAlpha(180);
		b27 = (Button) findViewById(R.id.button27);
		b27.setOnClickListener(this);
		b27.getBackground().setAlpha(180);
		b28 = (Button) findViewById(R.id.button28);
		b28.setOnClickListener(this);
		b28.getBackground().setAlpha(180);
		b29 = (Button) findViewById(R.id.button29);
		b29.setOnClickListener(this);
		b29.getBackground().setAlpha(180);
		b30 = (Button) findViewById(R.id.button30);
		b30.setOnClickListener(this);
		b30.getBackground().setAlpha(180);
		b31 = (Button) findViewById(R.id.button31);
		b31.setOnClickListener(this);
		b31.getBackground().setAlpha(180);
		b32 = (Button) findViewById(R.id.button32);
		b32.setOnClickListener(this);
		b32.getBackground().setAlpha(180);
		b33 = (Button) findViewById(R.id.button33);
		b33.setOnClickListener(this);
		b33.getBackground().setAlpha(180);
		b34 = (Button) findViewById(R.id.button34);
		b34.setOnClickListener(this);
		b34.getBackground().setAlpha(180);
		b35 = (Button) findViewById(R.id.button35);
		b35.setOnClickListener(this);
		b35.getBackground().setAlpha(180);
		b36 = (Button) findViewById(R.id.button36);
		b36.setOnClickListener(this);
		b36.getBackground().setAlpha(180);
		b37 = (Button) findViewById(R.id.button37);
		b37.setOnClickListener(this);
		b37.getBackground().setAlpha(180);
		b38 = (Button) findViewById(R.id.button38);
		b38.setOnClickListener(this);
		b38.getBackground().setAlpha(180);
		b39 = (Button) findViewById(R.id.button39);
		b39.setOnClickListener(this);
		b39.getBackground().setAlpha(180);
		b40 = (Button) findViewById(R.id.button40);
		b40.setOnClickListener(this);
		b40.getBackground().setAlpha(180);
		b41 = (Button) findViewById(R.id.button41);
		b41.setOnClickListener(this);
		b41.getBackground().setAlpha(180);

		next = (Button) findViewById(R.id.next);
		// Forward flip. It records the page being left, flips, counts the flip for ads, syncs the
		// spinner, then shifts the three-page image window one step forward.
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Read before showNext, because load_image and unload_image compute their indexes
				// from the page being left, not the page arrived at.
				int i = vf.getDisplayedChild();
				vf.setInAnimation(animFlipInNext);
				vf.setOutAnimation(animFlipOutNext);
				// ViewFlipper wraps from the last child to child 0; load_image and unload_image
				// mirror this with their end cases.
				vf.showNext();
				// Counted before the ad checks, so the first press gives licz 1.
				licz++;
				// The first trigger falls on flip rand+6, then every 20 flips after it. Example:
				// rand 0 fires on flips 6, 26 and 46. If no ad is loaded, showInterstitial shows
				// nothing, but the offset still moves on by 20.
				if (licz == rand + 6 + licznik_interestial) {
					showInterstitial();
					// Starts loading the next ad right away, so it has 20 flips to finish before
					// the next trigger.
					requestNewInterstitial();
					licznik_interestial += 20;
				}
				// Only the third flip in this activity's life reaches call360, since licz never
				// goes back down.
				if (licz == 3)
					call360();
				// Retries the load on every flip while no ad is ready, so a failed load doesn't
				// leave the next trigger without an ad.
				if (!mInterstitial.isLoaded()) {
					requestNewInterstitial();
				}
				// Keeps the spinner label in step with the page. When the selection actually
				// changes, the spinner calls onItemSelected, which runs spinner_images and sets
				// the same child again.
				spinner.setSelection(vf.getDisplayedChild());
				// Example: leaving page 5 forward, load_image loads page 7 and unload_image clears
				// page 4, so pages 5, 6 and 7 stay drawn around the new page 6.
				load_image(i, true);
				unload_image(i, true);
			}
		});
		back = (Button) findViewById(R.id.back);
		// Backward flip. It mirrors the next handler step for step, including the shared counter.
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Read before showPrevious for the same reason as in the next handler: the image
				// window is computed from the page being left.
				int i = vf.getDisplayedChild();
				vf.setInAnimation(animFlipInPrevious);
				vf.setOutAnimation(animFlipOutPrevious);
				// Wraps from child 0 to the last child.
				vf.showPrevious();
				// next and back share licz, so the interstitial trigger counts flips in both
				// directions together.
				licz++;
				if (licz == rand + 6 + licznik_interestial) {
					showInterstitial();
					requestNewInterstitial();
					licznik_interestial += 20;
				}
				if (licz == 3)
					call360();
				if (!mInterstitial.isLoaded()) {
					requestNewInterstitial();
				}
				spinner.setSelection(vf.getDisplayedChild());
				// Example: leaving page 5 backward, load_image loads page 3 and unload_image
				// clears page 6, so pages 3, 4 and 5 stay drawn around the new page 4.
				load_image(i, false);
				unload_image(i, false);
			}
		});

		// info is handled in onClick, which reads the displayed child at tap time to pick the
		// dialog text.
		info = (Button) findViewById(R.id.info);
		info.setOnClickListener(this);
		Toast.makeText(this, "Click on the screen to play the sound",
				Toast.LENGTH_LONG).show();

		spinner = (Spinner) findViewById(R.id.spinner1);
		// R.layout.spinner_item styles the closed spinner and the dropdown resource styles the
		// open list. Items come from bronie, in page order.
		ArrayAdapter<String> adapter_state = new ArrayAdapter<String>(
				GunsShotSoundsActivity.this, R.layout.spinner_item, bronie);
		/* Choose a spinner layout for the dropdown list behavior */
		adapter_state
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter_state);
		// With the listener set, the spinner's first selection, position 0, also reaches
		// onItemSelected and runs spinner_images(0).
		spinner.setOnItemSelectedListener(this);
		// Skipped when an ad from the other source loaded earlier in this process, since
		// reklama_air is static and outlives this activity instance.
		if (reklama_air == false)
			Show_admob_ad();
	}


	@Override
	public void onClick(View v) {
		try {
			// Save branches follow the same pattern. saveas returns true once the file is written,
			// which gives a long success toast; false gives a short error toast. The 41 names
			// passed as the second argument are all different, so no button overwrites another
			// button's file.
			if (v == b1) {
				if (saveas(R.raw.shotgun, "Shotgun"))
					Toast.makeText(this,
							"Shotgun Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}
			// b2 saves R.raw.silencer, the sound of layout3 on page 1.
			if (v == b2) {
				if (saveas(R.raw.silencer, "Silencer"))
					Toast.makeText(this,
							"Silencer Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}
			// b3 saves R.raw.m1, the sound of layout2 on page 2.
			if (v == b3) {
				if (saveas(R.raw.m1, "M1"))
					Toast.makeText(this,
							"M1 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}
			// b4 saves R.raw.karabin, the same resource layout4 plays on page 3.
			if (v == b4) {
				if (saveas(R.raw.karabin, "AK-47"))
					Toast.makeText(this,
							"AK-47 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}
			// b5 saves the sound of page 4 (layout5).
			if (v == b5) {
				if (saveas(R.raw.m16, "M16"))
					Toast.makeText(this,
							"M16 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}
			// b6 saves the sound of page 5 (layout6).
			if (v == b6) {
				if (saveas(R.raw.uzi, "UZI"))
					Toast.makeText(this,
							"UZI Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}
			// b7 saves the sound of page 6 (layout7). Its name contains a space, which goes into
			// the file name unchanged.
			if (v == b7) {
				if (saveas(R.raw.glock, "Glock 17"))
					Toast.makeText(
							this,
							"Glock 17 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}
			// b8 saves the sound of page 7 (layout8).
			if (v == b8) {
				if (saveas(R.raw.minigun, "Minigun"))
					Toast.makeText(this,
							"Minigun Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}
			// b9 saves the sound of page 8 (layout9).
			if (v == b9) {
				if (saveas(R.raw.thompson, "Thompson"))
					Toast.makeText(this,
							"Thompson Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}
			// b10 saves the sound of page 9 (layout10).
			if (v == b10) {
				if (saveas(R.raw.p90, "P90"))
					Toast.makeText(this,
							"P90 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b11 saves the sound of page 10 (layout11).
			if (v == b11) {
				if (saveas(R.raw.desert, "Desert Eagle"))
					Toast.makeText(this,
							"Desert Eagle Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b12 saves R.raw.colt_45, a different resource from R.raw.colt_m1911, which layout12
			// plays on page 11.
			if (v == b12) {
				if (saveas(R.raw.colt_45, "Colt 45"))
					Toast.makeText(this,
							"Colt 45 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b13 saves the sound of page 12 (layout13).
			if (v == b13) {
				if (saveas(R.raw.beretta, "Beretta M9"))
					Toast.makeText(this,
							"Beretta M9 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b14 saves the sound of page 13 (layout14).
			if (v == b14) {
				if (saveas(R.raw.mauser_c96, "Mauser C96"))
					Toast.makeText(this,
							"Mauser C96 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b15 saves the sound of page 14 (layout15).
			if (v == b15) {
				if (saveas(R.raw.m60, "M60"))
					Toast.makeText(this,
							"M60 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b16 saves the sound of page 15 (layout16).
			if (v == b16) {
				if (saveas(R.raw.sterling, "Sterling L2A3"))
					Toast.makeText(
							this,
							"Sterling L2A3 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b17 saves the sound of page 16 (layout17).
			if (v == b17) {
				if (saveas(R.raw.steyr_aug, "Steyr AUG"))
					Toast.makeText(this,
							"Steyr AUG Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b18's name contains an ampersand and spaces. saveas uses it as given for the file
			// name and the MediaStore title.
			if (v == b18) {
				if (saveas(R.raw.sw_500, "Smith & Wesson Model 500"))
					Toast.makeText(
							this,
							"Smith & Wesson Model 500 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b19 saves the sound of page 18 (layout19).
			if (v == b19) {
				if (saveas(R.raw.m14, "M14"))
					Toast.makeText(this,
							"M14 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b20 saves R.raw.mauser_98k, the resource layout20 plays on page 19.
			if (v == b20) {
				if (saveas(R.raw.mauser_98k, "Mauser 98K"))
					Toast.makeText(
							this,
							"Mauser 98K Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b21 saves the sound of page 20 (layout21).
			if (v == b21) {
				if (saveas(R.raw.mp40, "MP 40"))
					Toast.makeText(this,
							"MP 40 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b22 saves the sound of page 21 (layout22).
			if (v == b22) {
				if (saveas(R.raw.m3, "M3A1"))
					Toast.makeText(this,
							"M3A1 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b23 saves the sound of page 22 (layout23).
			if (v == b23) {
				if (saveas(R.raw.ar15, "AR-15"))
					Toast.makeText(this,
							"AR-15 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b24 saves the sound of page 23 (layout24).
			if (v == b24) {
				if (saveas(R.raw.famas, "Famas F1"))
					Toast.makeText(this,
							"Famas F1 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b25 saves the sound of page 24 (layout25).
			if (v == b25) {
				if (saveas(R.raw.dragunov, "Dragunov SVD"))
					Toast.makeText(this,
							"Dragunov SVD Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b26 saves R.raw.hkg36, the resource layout26 plays on page 25. Its name contains an
			// ampersand that goes into the file name.
			if (v == b26) {
				if (saveas(R.raw.hkg36, "H&K G36C"))
					Toast.makeText(this,
							"H&K G36C Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b27 saves the sound of page 26 (layout27).
			if (v == b27) {
				if (saveas(R.raw.scar, "FN SCAR"))
					Toast.makeText(this,
							"FN SCAR Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b28 saves the sound of page 27 (layout28).
			if (v == b28) {
				if (saveas(R.raw.m72_law, "M72 LAW"))
					Toast.makeText(this,
							"M72 LAW Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b29 saves the sound of page 28 (layout29).
			if (v == b29) {
				if (saveas(R.raw.p99, "Walther P99"))
					Toast.makeText(this,
							"Walther P99 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b30 saves the sound of page 29 (layout30).
			if (v == b30) {
				if (saveas(R.raw.psg1, "PSG1"))
					Toast.makeText(this,
							"PSG1 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b31 saves the sound of page 30 (layout31).
			if (v == b31) {
				if (saveas(R.raw.mp5, "MP5"))
					Toast.makeText(this,
							"MP5 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b32 saves the sound of page 31 (layout32).
			if (v == b32) {
				if (saveas(R.raw.rpk, "RPK"))
					Toast.makeText(this,
							"RPK Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b33 saves the sound of page 32 (layout33).
			if (v == b33) {
				if (saveas(R.raw.mac11, "MAC-11"))
					Toast.makeText(this,
							"MAC-11 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b34 saves the sound of page 33 (layout34).
			if (v == b34) {
				if (saveas(R.raw.glock18, "Glock 18"))
					Toast.makeText(this,
							"Glock 18 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b35 saves R.raw.stoner_63, the resource layout35 plays on page 34.
			if (v == b35) {
				if (saveas(R.raw.stoner_63, "Stoner 63"))
					Toast.makeText(this,
							"Stoner 63 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b36 saves the sound of page 35 (layout36), the last weapon before the promotional
			// page.
			if (v == b36) {
				if (saveas(R.raw.l85a2, "L85A2"))
					Toast.makeText(this,
							"L85A2 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b37 skips the promotional index 36 and saves the sound of page 37 (layout37).
			if (v == b37) {
				if (saveas(R.raw.m110, "M110 SASS"))
					Toast.makeText(this,
							"M110 SASS Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b38 saves the sound of page 38 (layout38).
			if (v == b38) {
				if (saveas(R.raw.m1919, "M1919 Browning"))
					Toast.makeText(
							this,
							"M1919 Browning Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b39 saves the sound of page 39 (layout39).
			if (v == b39) {
				if (saveas(R.raw.mg42, "MG 42"))
					Toast.makeText(this,
							"MG 42 Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			if (v == b40) {
				if (saveas(R.raw.mosin, "Mosin\u2013Nagant"))
					Toast.makeText(
							this,
							"Mosin\u2013Nagant Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}

			// b41 saves the sound of the last page, 41 (layout41).
			if (v == b41) {
				if (saveas(R.raw.kriss, "KRISS Vector"))
					Toast.makeText(
							this,
							"KRISS Vector Sound save as Ringtone "
									+ "in your Ringtone Folder on SD card.   ",
							Toast.LENGTH_LONG).show();
				else
					Toast.makeText(
							this,
							"Error: Sound can't save in your Ringtone folder  ",
							Toast.LENGTH_SHORT).show();
			}
			// Opens a new dialog on every tap and fills its two text views according to the shown
			// page. Indexes 0 to 41 each have a branch, in the same order as bronie and layouty.
			if (v == info) {
				// Read at tap time, so the dialog always describes the page currently on screen.
				int i = vf.getDisplayedChild();
				final Okno customizeDialog = new Okno(GunsShotSoundsActivity.this);
				customizeDialog.show();

				if (i == 0) {
					// i 0 is layouty[0], which is layout1.
					customizeDialog.co.setText("Mossberg 500");
					customizeDialog.wyniki
							.setText("Place of origin: United States "
									+ "\n Designed: 1960"
									+ " \n Manufacturer: O.F. Mossberg & Sons"
									+ " \nWeight: 3.3 kg"
									+ " \nBarrel length: 14 to 30 inches (350 to 762 mm)"
									+ " \nMuzzle velocity: 403 m/s (1,325 ft/s)"
									+ " \nEffective range: 40 m"
									+ " \nFeed system: 5 to 8 rounds"
									+ " \n");

				} else if (i == 1) {
					// i 1 is layout3, not layout2, matching layouty[1] and obrazki[1].
					customizeDialog.co.setText("Silencer");
					customizeDialog.wyniki
							.setText("Is a device attached to or part of "
									+ "the barrel of a firearm which reduces the amount of "
									+ "noise and also usually the amount of muzzle flash generated by firing the weapon. "
									+ "Suppressors can be used both with gunpowder-based weapons and with compressed air weapons.");
				} else if (i == 2) {
					// i 2 is layout2, the page after layout3 in flipper order.
					customizeDialog.co.setText("M1 Garand");
					customizeDialog.wyniki
							.setText("Place of origin: United States"
									+ " \n Designed: 1932 "
									+ "\n Designer: John C. Garand "
									+ "\nWeight: 9.5 lb (4.31 kg)"
									+ " \nLength: 43.5 in (1,100 mm)"
									+ " \nMuzzle velocity: \t2,800 ft/s (853 m/s)"
									+ " \nEffective range: 440 yd (402 m)"
									+ " \nFeed system: 8-round" + " \n");
				} else if (i == 3) {
					// From i 3 on, branch i describes layout(i+1), up to layout36 at i 35.
					customizeDialog.co.setText("AK-47");
					customizeDialog.wyniki
							.setText("Place of origin: Soviet Union "
									+ "\n Designer: Mikhail Kalashnikov "
									+ "\n Designed: 1944\u20131947 "
									+ "\n Weight: 5.21 kg (11.5 lb) "
									+ "\n Length: 870 mm (34 in) "
									+ "\n Rate of fire: 600 rounds/min "
									+ "\n Muzzle velocity: 715 m/s (2,350 ft/s) "
									+ "\n Effective range: 400 metres (440 yd) ");
				} else if (i == 4) {
					customizeDialog.co.setText("M16");
					customizeDialog.wyniki
							.setText("Place of origin: United States "
									+ "\n Designer: Eugene Stoner and L. James Sullivan "
									+ "\n Designed: 1957 "
									+ "\n Weight: 8.79 lb (4.0 kg) "
									+ "\n Length: 39.5 in (1,000 mm) "
									+ "\n Rate of fire: 700\u2013950 rounds/min cyclic "
									+ "\n Muzzle velocity: 3,110 ft/s (948 m/s) "
									+ "\n Effective range: 800 meters (875 yd) ");
				} else if (i == 5) {
					customizeDialog.co.setText("IMI Uzi");
					customizeDialog.wyniki
							.setText("Place of origin: Israel "
									+ "\n Designer: Uziel Gal "
									+ "\n Designed: 1948 "
									+ "\n Weight: 3.5 kg (7.72 lb) "
									+ "\n Length: 640 mm (25 in) "
									+ "\n Rate of fire: 600 rounds/min "
									+ "\n Muzzle velocity: 400 m/s (1574 ft/s) "
									+ "\n Effective range: 200 m (219 yd) ");
				} else if (i == 6) {
					customizeDialog.co.setText("Glock 17");
					customizeDialog.wyniki
							.setText("Place of origin: Austria "
									+ "\n Designer: Gaston Glock "
									+ "\n Designed: 1979\u20131982 "
									+ "\n Weight: 625 g (22 oz) "
									+ "\n Length: 186 mm (7.32 in) "
									+ "\n Rate of fire: 40 rounds/min "
									+ "\n Muzzle velocity: 375 m/s (1,230 ft/s) "
									+ "\n Effective range: 50 m (55 yd) ");
				} else if (i == 7) {
					customizeDialog.co.setText("Minigun");
					customizeDialog.wyniki
							.setText("Place of origin: United States "
									+ "\n Designed: 1975 "
									+ "\n Weight: 55.9 kg (120 lb) "
									+ "\n Length: 1,638 mm (64.5 in) "
									+ "\n Rate of fire: 3000 rounds/min "
									+ "\n Muzzle velocity: 805 m/s (2,641 ft/s) "
									+ "\n Effective range: 1,500 m (1,640 yd) "
									+ "Maximum range: 4,500 m (4,920 yd) \n ");
				} else if (i == 8) {
					customizeDialog.co.setText("Thompson");
					customizeDialog.wyniki
							.setText("Place of origin: United States "
									+ "\n Designer: \tJohn T. Thompson "
									+ "\n Designed: 1917\u20131920 "
									+ "\n Weight: 10.6 lb (4.8 kg) "
									+ "\n Length: 32 in (810 mm) "
									+ "\n Rate of fire: 700 rounds/min "
									+ "\n Muzzle velocity: 285 m/s (935 ft/s) "
									+ "\n Effective range: 50 m (55 yd) ");
				} else if (i == 9) {
					customizeDialog.co.setText("P90");
					customizeDialog.wyniki
							.setText("Place of origin: Belgium "
									+ "\n Manufacturer: FN Herstal "
									+ "\n Designed: 1986\u201390 "
									+ "\n Weight: 3.0 kg (6.6 lb) "
									+ "\n Length: 500 mm (19.7 in) "
									+ "\n Rate of fire: 900 rounds/min "
									+ "\n Muzzle velocity: 715 m/s (2,350 ft/s) "
									+ "\n Effective range: 200 m (219 yd) ");
				} else if (i == 10) {
					customizeDialog.co.setText("Desert Eagle");
					customizeDialog.wyniki
							.setText("Place of origin: United States , Israel "
									+ "\n Manufacturer: Magnum Research "
									+ "\n Designed: 1979\u20131982 "
									+ "\n Weight: 1.8 kg (3.96 lb) "
									+ "\n Length: 260 mm (10.23 in) "
									+ "\n Rate of fire: 20-30 rounds/min "
									+ "\n Muzzle velocity: 436 m/s (1430 ft/s) "
									+ "\n Effective range: 50 m (55 yd) ");
				} else if (i == 11) {
					customizeDialog.co.setText("Colt M1911");
					customizeDialog.wyniki
							.setText("Place of origin: United States  "
									+ "\n Designer: John Browning "
									+ "\n Designed: 1911 "
									+ "\n Weight: 1.14 kg (2.51 lb) "
									+ "\n Length: 210 mm (8.27 in) "
									+ "\n Rate of fire: 20 rounds/min "
									+ "\n Muzzle velocity: 253 m/s (830 ft/s) "
									+ "\n Effective range: 25 m (27 yd) ");
				} else if (i == 12) {
					customizeDialog.co.setText("Beretta M9");
					customizeDialog.wyniki
							.setText("Place of origin: USA/Italy  "
									+ "\n Manufacturer: Beretta USA "
									+ "\n In service: 1990\u2013present "
									+ "\n Weight: 1.16 kg (2.55 lb) "
									+ "\n Length: 217 mm (8.5 in) "
									+ "\n Feed system: 15 round magazine "
									+ "\n Muzzle velocity: 381 m/s (1,250 ft/s) "
									+ "\n Effective range: 50 m (54.6 yd) ");
				} else if (i == 13) {
					customizeDialog.co.setText("Mauser C96");
					customizeDialog.wyniki
							.setText("Place of origin: Germany  "
									+ "\n Designer: Feederle brothers "
									+ "\n Designed: 1895 "
									+ "\n Weight: 1.13 kg (2.49 lb) "
									+ "\n Length: 271 mm (10.7 in) "
									+ "\n Feed system: 10 rounds magazine "
									+ "\n Muzzle velocity: 425 m/s (1,394 ft/s) "
									+ "\n Effective range: 150-200m ");
				} else if (i == 14) {
					customizeDialog.co.setText("M60");
					customizeDialog.wyniki
							.setText("Place of origin: USA  "
									+ "\n Manufacturer: Saco Defense "
									+ "\n Designed: 1940-1957 "
									+ "\n Weight: 10.5 kg(23.15 lb) "
									+ "\n Length: 1,105 mm(43.5 in) "
									+ "\n Rate of fire: 500\u2013650 rpm "
									+ "\n Muzzle velocity: 853 m/s(2,800 ft/s) "
									+ "\n Effective range: 1,100 m(1,200 yd)");
				} else if (i == 15) {
					customizeDialog.co.setText("Sterling L2A3");
					customizeDialog.wyniki
							.setText("Place of origin: United Kingdom  "
									+ "\n Designer: George William Patchett "
									+ "\n Designed: 1944 "
									+ "\n Weight: 2.7 kg(6.0 lb) "
									+ "\n Length: 686 mm(27.0 in) "
									+ "\n Rate of fire: 550 rpm "
									+ "\n Muzzle velocity: 390 m/s(1 279 ft/s) "
									+ "\n Effective range: 200 m(220 yd)");
				} else if (i == 16) {
					customizeDialog.co.setText("Steyr AUG");
					customizeDialog.wyniki
							.setText("Place of origin: Austria  "
									+ "\n Manufacturer: Steyr Mannlicher "
									+ "\n Designed: 1970s "
									+ "\n Weight: 3.6 kg (7.9 lb)  "
									+ "\n Length: 790 mm (31.1 in) "
									+ "\n Rate of fire: 650 rpm "
									+ "\n Muzzle velocity: 970 m/s(3,182 ft/s) "
									+ "\n Effective range: 300 metres(980 ft)");
				} else if (i == 17) {
					customizeDialog.co.setText("Smith & Wesson 500");
					customizeDialog.wyniki
							.setText("Place of origin: United States  "
									+ "\n Manufacturer: Smith & Wesson "
									+ "\n Designed: 2002 "
									+ "\n Weight: 1.59 kg (3.5 lb)  "
									+ "\n Length: 213 mm (8.38 in) "
									+ "\n Feed system: 5-rounds cylinder "
									+ "\n Muzzle velocity: 632 m/s(2,075 ft/s) "
									+ "\n Effective range: 50 metres(164 ft)");
				} else if (i == 18) {
					customizeDialog.co.setText("M14");
					customizeDialog.wyniki
							.setText("Place of origin: United States  "
									+ "\n Manufacturer: Springfield Armoury "
									+ "\n Designed: 1954 "
									+ "\n Weight: 5.2 kg (10.7 lb)  "
									+ "\n Length: 1,126 mm (44.3 in) "
									+ "\n Rate of fire: 700 rpm "
									+ "\n Muzzle velocity: 850 m/s(2,800 ft/s) "
									+ "\n Effective range: 460 m (1,509 ft)");
				} else if (i == 19) {
					customizeDialog.co.setText("Mauser 98K");
					customizeDialog.wyniki
							.setText("Place of origin: Germany  "
									+ "\n Manufacturer: Mauser "
									+ "\n Designed: 1935 "
									+ "\n Weight: 3.7 kg (8.2 lb)  "
									+ "\n Length: 1,110 mm (43.70 in) "
									+ "\n Action: Bolt-action "
									+ "\n Muzzle velocity: 860 m/s(2,822 ft/s) "
									+ "\n Effective range: 500m (550 yd)");
				} else if (i == 20) {
					customizeDialog.co.setText("MP 40");
					customizeDialog.wyniki
							.setText("Place of origin: Germany  "
									+ "\n Manufacturer: Erma Werke "
									+ "\n Designed: 1938 "
									+ "\n Weight: 4 kg (8.82 lb)  "
									+ "\n Length: 833 mm (32.80 in) "
									+ "\n Rate of fire: 500 rpm "
									+ "\n Muzzle velocity: 400 m/s(1,312 ft/s) "
									+ "\n Effective range: 100m (109 yd)");
				} else if (i == 21) {
					customizeDialog.co.setText("M3A1");
					customizeDialog.wyniki
							.setText("Place of origin: United States  "
									+ "\n Manufacturer: General Motors "
									+ "\n Designed: 1942 "
									+ "\n Weight: 3.61 kg (7.95 lb)  "
									+ "\n Length: 760 mm (29.8 in) "
									+ "\n Rate of fire: 450 rpm "
									+ "\n Muzzle velocity: 280 m/s(920 ft/s) "
									+ "\n Effective range: 91m (100 yd)");
				} else if (i == 22) {
					customizeDialog.co.setText("AR-15");
					customizeDialog.wyniki
							.setText("Place of origin: United States  "
									+ "\n Designer: Eugene Stoner "
									+ "\n Designed: 1957 "
									+ "\n Weight: 3.9 kg (8.59 lb)  "
									+ "\n Length: 508 mm (20 in) "
									+ "\n Rate of fire: 800 rpm "
									+ "\n Muzzle velocity: 975 m/s(3,200 ft/s) "
									+ "\n Effective range: 500m (550 yd)");
				} else if (i == 23) {
					customizeDialog.co.setText("Famas F1");
					customizeDialog.wyniki
							.setText("Place of origin: France  "
									+ "\n Designer: Paul Tellie "
									+ "\n Designed: 1967\u20131971 "
									+ "\n Weight: 3.61 kg (7.96 lb)  "
									+ "\n Length: 757 mm (29.8 in) "
									+ "\n Rate of fire: 900 rpm "
									+ "\n Muzzle velocity: 960 m/s(3100 ft/s) "
									+ "\n Effective range: 300m (328 yd)");
				} else if (i == 24) {
					customizeDialog.co.setText("Dragunov SVD");
					customizeDialog.wyniki
							.setText("Place of origin: Soviet Union  "
									+ "\n Designer: Yevgeny Dragunov "
									+ "\n Designed: 1958\u20131963 "
									+ "\n Weight: 4.30 kg (9.48 lb)  "
									+ "\n Length: 1225 mm (48.2 in) "
									+ "\n Rate of fire: 30 rpm "
									+ "\n Muzzle velocity: 830 m/s(2723 ft/s) "
									+ "\n Effective range: 800 m (875 yd)");
				} else if (i == 25) {
					customizeDialog.co.setText("H&K G36C");
					customizeDialog.wyniki
							.setText("Place of origin: Germany  "
									+ "\n Manufacturer: Heckler & Koch "
									+ "\n Designed: 1990\u20131994 "
									+ "\n Weight: 2.82 kg (6.2 lb)  "
									+ "\n Length: 720 mm (28.3 in)  "
									+ "\n Rate of fire: 750 rpm "
									+ "\n Muzzle velocity: 850 m/s(2,788.7 ft/s) "
									+ "\n Effective range: 800 m (870 yd)");
				} else if (i == 26) {
					customizeDialog.co.setText("FN SCAR");
					customizeDialog.wyniki
							.setText("Place of origin: Belgium / USA  "
									+ "\n Manufacturer: FNH USA "
									+ "\n Designed: 2004 "
									+ "\n Weight: 3.49 kg (7.7 lb)  "
									+ "\n Length: 990 mm (39 in)  "
									+ "\n Rate of fire: 625 rpm "
									+ "\n Muzzle velocity: 870 m/s(2,870 ft/s) "
									+ "\n Effective range: 600 m (660 yd)");
				} else if (i == 27) {
					customizeDialog.co.setText("M72 LAW");
					customizeDialog.wyniki
							.setText("Place of origin: United States  "
									+ "\n Manufacturer: NAMMO "
									+ "\n Designed: 1963 "
									+ "\n Weight: 2.5 kg(5.5 lb)  "
									+ "\n Length: 630 mm(24.8 in)  "
									+ "\n Caliber: 66 mm "
									+ "\n Muzzle velocity: 145 m/s(475.7 ft/s) "
									+ "\n Effective range: 200 m(660 ft)");
				} else if (i == 28) {
					customizeDialog.co.setText("Walther P99");
					customizeDialog.wyniki
							.setText("Place of origin: Germany  "
									+ "\n Manufacturer: Walther "
									+ "\n Designed: 1993\u20131996 "
									+ "\n Weight: 630 g (1.39 lb)  "
									+ "\n Length: 180 mm (7.1 in)  "
									+ "\n Rate of fire: 30 rpm "
									+ "\n Muzzle velocity: 408 m/s(1,339 ft/s)  "
									+ "\n Effective range: 60 m (66 yd)");
				} else if (i == 29) {
					customizeDialog.co.setText("PSG1");
					customizeDialog.wyniki
							.setText("Place of origin: West Germany "
									+ "\nManufacturer:Heckler & Koch "
									+ "\nDesigned: 1970s"
									+ " \n Weight: 7.2 kg(15.87 lb)  "
									+ "\n Length: 1,230 mm(48.4 in)  "
									+ "\n Rate of fire: 30 rpm "
									+ "\n Muzzle velocity: 868 m/s(2,848 ft/s)  "
									+ "\n Effective range: 800 m(2,625 ft)");
				} else if (i == 30) {
					customizeDialog.co.setText("MP5");
					customizeDialog.wyniki
							.setText("Place of origin: West Germany "
									+ "\nManufacturer: Heckler & Koch "
									+ "\nDesigned: 1964\u20131966 "
									+ "\n Weight: 3.1 kg(6.8 lb)  "
									+ "\n Length: 550 mm(21.7 in)  "
									+ "\n Rate of fire: 800 rpm "
									+ "\n Muzzle velocity: 400 m/s(1,312 ft/s)   "
									+ "\n Effective range: 200 m(656 ft)");
				} else if (i == 31) {
					customizeDialog.co.setText("RPK");
					customizeDialog.wyniki
							.setText("Place of origin: Soviet Union "
									+ "\n Designer:Mikhail Kalashnikov"
									+ " \n Designed: 1961 "
									+ "\n Weight: 4.8 kg(10.6 lb)  "
									+ "\n Length: 1040 mm(40.9 in)  "
									+ "\n Rate of fire: 600 rpm "
									+ "\n Muzzle velocity: 745 m/s(2,444 ft/s)   "
									+ "\n Effective range: 800 m(2,625 ft)");
				} else if (i == 32) {
					customizeDialog.co.setText("MAC-11");
					customizeDialog.wyniki
							.setText("Place of origin: United States "
									+ "\n Designer: Gordon B. Ingram"
									+ " \n Designed: 1972 "
									+ "\n Weight: 1.59 kg(3.50 lbs)  "
									+ "\n Length: 248 mm(9.76 in)  "
									+ "\n Rate of fire: 1200 rpm "
									+ "\n Muzzle velocity: 298.7m/s(980 ft/s)  "
									+ "\n Effective range: 50 m(164 ft)");
				} else if (i == 33) {
					customizeDialog.co.setText("Glock 18");
					customizeDialog.wyniki
							.setText("Place of origin: Austria "
									+ "\n Designer:Gaston Glock"
									+ " \n Designed: 1986 "
									+ "\n Weight: 620 g(21.9 oz)  "
									+ "\n Length: 185 mm(7.28in)  "
									+ "\n Rate of fire: 40 rpm "
									+ "\n Muzzle velocity: 375m/s(1,230ft/s)  "
									+ "\n Effective range: 50 m(55 yd)");
				} else if (i == 34) {
					customizeDialog.co.setText("Stoner 63");
					customizeDialog.wyniki
							.setText("Place of origin: United States "
									+ "\n Designer: Eugene Stoner"
									+ " \n Designed: 1962 "
									+ "\n Weight: 3.52 kg(7.75 lb)  "
									+ "\n Length: 1022 mm(40.25in)  "
									+ "\n Rate of fire: 800 rpm "
									+ "\n Muzzle velocity: 991m/s(3,250ft/s) "
									+ "\n Effective range: 1000m(1093yd)");
				} else if (i == 35) {
					customizeDialog.co.setText("L85A2");
					customizeDialog.wyniki
							.setText("Place of origin: United Kingdom "
									+ "\n Manufacturer: BAE Systems"
									+ " \n Designed: 1970\u20131980 "
									+ "\n Weight: 4.98 kg(11.0 lb) "
									+ "\n Length: 785 mm(30.9 in) "
									+ "\n Rate of fire: 700 rpm "
									+ "\n Muzzle velocity: 930m/s(3051ft/s) "
									+ "\n Effective range: 600m(656yd)");
				} else if (i == 36) {
					// i 36 is the promotional page layout001, so its text describes another app
					// instead of a weapon.
					customizeDialog.co.setText("Guns - Animated Weapons");
					customizeDialog.wyniki
							.setText("Now, five weapons in one application: "
									+ "\n Glox Pistol, SMG-5, Grenade, Shotgun and KA101 Rifle "
									+ "\n "
									+ "\n If you are interested in weapons, guns, this app is just for you "
									+ "\n Beautiful graphics, realistic sounds of moving parts, effects such as recoil and flare."
									+ " Make the weapons in the app look and act like real. ");
				} else if (i == 37) {
					// i 37 to 41 describe layout37 to layout41, whose numbers equal their page
					// index.
					customizeDialog.co.setText("M110 SASS");
					customizeDialog.wyniki
							.setText("Place of origin: United States "
									+ "\n Manufacturer: KAC"
									+ " \n Designed: 2007 "
									+ "\n Weight: 6.94 kg(15.3 lb) "
									+ "\n Length: 1029 mm(40.5 in) "
									+ "\n Rate of fire: Semi-automatic "
									+ "\n Muzzle velocity: 783m/s(2570ft/s) "
									+ "\n Effective range: 800 m(875 yd)");
				} else if (i == 38) {
					customizeDialog.co.setText("M1919 Browning");
					customizeDialog.wyniki
							.setText("Place of origin: United States "
									+ "\n Designer: John Browning"
									+ " \n Designed: 1919 "
									+ "\n Weight: 14 kg(31 lb) "
									+ "\n Length: 964 mm(37.94 in) "
									+ "\n Rate of fire: 500 rpm "
									+ "\n Muzzle velocity: 850 m/s(2800 ft/s) "
									+ "\n Effective range: 1400 m(1500 yd)");
				} else if (i == 39) {
					customizeDialog.co.setText("MG 42");
					customizeDialog.wyniki
							.setText("Place of origin: Germany "
									+ "\n Designer: Werner Gruner "
									+ "\n Designed: 1942 "
									+ "\n Weight: 11.57 kg(25.51 lb) "
									+ "\n Length: 1,220 mm (48 in) "
									+ "\n Rate of fire: 1200 rpm "
									+ "\n Muzzle velocity: 740 m/s(2,428 ft/s) "
									+ "\n Effective range: 2000 m(2187 yd)");
				} else if (i == 40) {
					customizeDialog.co.setText("Mosin\u2013Nagant");
					customizeDialog.wyniki
							.setText("Place of origin: Soviet Union "
									+ "\n Designer: Sergei Mosin,Leon Nagant "
									+ "\n Designed: 1891 "
									+ "\n Weight: 4 kg (8.8 lb) "
									+ "\n Length: 1,232 mm (48.5 in) "
									+ "\n Rate of fire: 12 rpm "
									+ "\n Muzzle velocity: 800 m/s(2,625 ft/s) "
									+ "\n Effective range: 500 m(550 yards)");
				} else if (i == 41) {
					customizeDialog.co.setText("KRISS Vector");
					customizeDialog.wyniki
							.setText("Place of origin: United States "
									+ "\n Manufacturer: KRISS USA"
									+ " \n Designed: 2006 "
									+ "\n Weight: 3.2 kg (7 lb) "
									+ "\n Length: 880 mm (34.8 in) "
									+ "\n Rate of fire: 1200 rpm "
									+ "\n Action: Delayed blowback "
									+ "\n Effective range: 50 m(55 yards)");
				}
				// Taps outside the dialog close it. Setting this after show() still applies to the
				// open dialog.
				customizeDialog.setCanceledOnTouchOutside(true);
			}

			// layout1 (page 0) plays R.raw.shotgun in the field mediaPlayer, toggled by shotgun. A
			// tap during a reload only shows a toast, so a running reload is never cut short.
			if (v == layout1) {// sound shotgun

				// Checked first, so a reload blocks both starting and stopping a shot.
				if (przeladowuje == false) {
					if (shotgun == false) {
						// Raised together with the toggle flag, so every ammo view refuses to
						// reload until this player finishes or is stopped.
						strzela = true;
						// MediaPlayer.create returns an already prepared player, so start can
						// follow at once. It returns null when it fails, and the call on the next
						// line would then throw into the catch at the end of onClick.
						mediaPlayer = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.shotgun);
						mediaPlayer.start();
						// Releases the finished player and clears both flags, which reopens this
						// page's toggle and every ammo view. stop() doesn't trigger this listener,
						// so the stop branch clears the flags itself.
						mediaPlayer.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								// mp is the same object as the field. The field is not set to
								// null; the cleared toggle flag is what stops a later tap from
								// calling stop on the released player.
								mp.release();
								shotgun = false;
								strzela = false;
							}
						});
						mediaPlayer.setVolume(100, 100);
						// Set after start, so the next tap on this page takes the stop branch
						// while the sound plays.
						shotgun = true;
					} else if (shotgun == true && mediaPlayer != null) {
						// Second tap while playing: stop, then release, with the flags reset by
						// hand because no completion callback follows a stop.
						mediaPlayer.stop();
						mediaPlayer.release();
						shotgun = false;
						strzela = false;
					}
				} else {
					// The tap is dropped, not queued; the user must tap again after the reload
					// ends.
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout3, page 1, plays R.raw.silencer in mediaPlayer1 with toggle tlumik. It follows
			// the same start, stop and reload-lock rules as the layout1 branch.
			if (v == layout3) {// sound silencer

				if (przeladowuje == false) {
					if (tlumik == false) {
						strzela = true;
						mediaPlayer1 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.silencer);
						mediaPlayer1.start();
						mediaPlayer1.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								tlumik = false;
								strzela = false;
							}
						});
						mediaPlayer1.setVolume(100, 100);
						tlumik = true;
					} else if (tlumik == true && mediaPlayer1 != null) {
						mediaPlayer1.stop();
						mediaPlayer1.release();
						tlumik = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout2, page 2, plays R.raw.m1 in mediaPlayer2 with toggle m1. The layout and
			// player numbers match here only because the names of layout2 and layout3 are swapped.
			if (v == layout2) {// sound m1

				if (przeladowuje == false) {
					if (m1 == false) {
						strzela = true;
						mediaPlayer2 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m1);
						mediaPlayer2.start();
						mediaPlayer2.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								m1 = false;
								strzela = false;
							}
						});
						mediaPlayer2.setVolume(100, 100);
						m1 = true;
					} else if (m1 == true && mediaPlayer2 != null) {
						mediaPlayer2.stop();
						mediaPlayer2.release();
						m1 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout4, page 3, plays R.raw.karabin in mediaPlayer3. From here to layout36 the
			// player number is the layout number minus one.
			if (v == layout4) {// sound karabin

				if (przeladowuje == false) {
					if (karabin == false) {
						strzela = true;
						mediaPlayer3 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.karabin);
						mediaPlayer3.start();
						mediaPlayer3.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								karabin = false;
								strzela = false;
							}
						});
						mediaPlayer3.setVolume(100, 100);
						karabin = true;
					} else if (karabin == true && mediaPlayer3 != null) {
						mediaPlayer3.stop();
						mediaPlayer3.release();
						karabin = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout5, page 4, uses mediaPlayer4 and its own toggle flag.
			if (v == layout5) {// sound m16

				if (przeladowuje == false) {
					if (m16 == false) {
						strzela = true;
						mediaPlayer4 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m16);
						mediaPlayer4.start();
						mediaPlayer4.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								m16 = false;
								strzela = false;
							}
						});
						mediaPlayer4.setVolume(100, 100);
						m16 = true;
					} else if (m16 == true && mediaPlayer4 != null) {
						mediaPlayer4.stop();
						mediaPlayer4.release();
						m16 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout6, page 5, uses mediaPlayer5 and its own toggle flag.
			if (v == layout6) {// uzi

				if (przeladowuje == false) {
					if (uzi == false) {
						strzela = true;
						mediaPlayer5 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.uzi);
						mediaPlayer5.start();
						mediaPlayer5.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								uzi = false;
								strzela = false;
							}
						});
						mediaPlayer5.setVolume(100, 100);
						uzi = true;
					} else if (uzi == true && mediaPlayer5 != null) {
						mediaPlayer5.stop();
						mediaPlayer5.release();
						uzi = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout7, page 6, uses mediaPlayer6 and its own toggle flag.
			if (v == layout7) {// sound glock

				if (przeladowuje == false) {
					if (glock == false) {
						strzela = true;
						mediaPlayer6 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.glock);
						mediaPlayer6.start();
						mediaPlayer6.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								glock = false;
								strzela = false;
							}
						});
						mediaPlayer6.setVolume(100, 100);
						glock = true;
					} else if (glock == true && mediaPlayer6 != null) {
						mediaPlayer6.stop();
						mediaPlayer6.release();
						glock = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout8, page 7, uses mediaPlayer7 and its own toggle flag.
			if (v == layout8) {// sound minigun

				if (przeladowuje == false) {
					if (minigun == false) {
						strzela = true;
						mediaPlayer7 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.minigun);
						mediaPlayer7.start();
						mediaPlayer7.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								minigun = false;
								strzela = false;
							}
						});
						mediaPlayer7.setVolume(100, 100);
						minigun = true;
					} else if (minigun == true && mediaPlayer7 != null) {
						mediaPlayer7.stop();
						mediaPlayer7.release();
						minigun = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout9, page 8, uses mediaPlayer8 and its own toggle flag.
			if (v == layout9) {// sound thompson

				if (przeladowuje == false) {
					if (thompson == false) {
						strzela = true;
						mediaPlayer8 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.thompson);
						mediaPlayer8.start();
						mediaPlayer8.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								thompson = false;
								strzela = false;
							}
						});
						mediaPlayer8.setVolume(100, 100);
						thompson = true;
					} else if (thompson == true && mediaPlayer8 != null) {
						mediaPlayer8.stop();
						mediaPlayer8.release();
						thompson = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout10, page 9, uses mediaPlayer9 and its own toggle flag.
			if (v == layout10) {// sound p90

				if (przeladowuje == false) {
					if (p90 == false) {
						strzela = true;
						mediaPlayer9 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.p90);
						mediaPlayer9.start();
						mediaPlayer9.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								p90 = false;
								strzela = false;
							}
						});
						mediaPlayer9.setVolume(100, 100);
						p90 = true;
					} else if (p90 == true && mediaPlayer9 != null) {
						mediaPlayer9.stop();
						mediaPlayer9.release();
						p90 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout11, page 10, uses mediaPlayer10 and its own toggle flag.
			if (v == layout11) {// sound desert

				if (przeladowuje == false) {
					if (desert == false) {
						strzela = true;
						mediaPlayer10 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.desert);
						mediaPlayer10.start();
						mediaPlayer10.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								desert = false;
								strzela = false;
							}
						});
						mediaPlayer10.setVolume(100, 100);
						desert = true;
					} else if (desert == true && mediaPlayer10 != null) {
						mediaPlayer10.stop();
						mediaPlayer10.release();
						desert = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout12, page 11, plays R.raw.colt_m1911 in mediaPlayer11, toggled by colt.
			if (v == layout12) {// sound colt

				if (przeladowuje == false) {
					if (colt == false) {
						strzela = true;
						mediaPlayer11 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.colt_m1911);
						mediaPlayer11.start();
						mediaPlayer11.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								colt = false;
								strzela = false;
							}
						});
						mediaPlayer11.setVolume(100, 100);
						colt = true;
					} else if (colt == true && mediaPlayer11 != null) {
						mediaPlayer11.stop();
						mediaPlayer11.release();
						colt = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout13, page 12, uses mediaPlayer12 and its own toggle flag.
			if (v == layout13) {// sound beretta

				if (przeladowuje == false) {
					if (beretta == false) {
						strzela = true;
						mediaPlayer12 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.beretta);
						mediaPlayer12.start();
						mediaPlayer12.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								beretta = false;
								strzela = false;
							}
						});
						mediaPlayer12.setVolume(100, 100);
						beretta = true;
					} else if (beretta == true && mediaPlayer12 != null) {
						mediaPlayer12.stop();
						mediaPlayer12.release();
						beretta = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout14, page 13, uses mediaPlayer13 and its own toggle flag.
			if (v == layout14) {// sound mauser

				if (przeladowuje == false) {
					if (mauser == false) {
						strzela = true;
						mediaPlayer13 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mauser_c96);
						mediaPlayer13.start();
						mediaPlayer13.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								mauser = false;
								strzela = false;
							}
						});
						mediaPlayer13.setVolume(100, 100);
						mauser = true;
					} else if (mauser == true && mediaPlayer13 != null) {
						mediaPlayer13.stop();
						mediaPlayer13.release();
						mauser = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout15, page 14, uses mediaPlayer14 and its own toggle flag.
			if (v == layout15) {// sound m60

				if (przeladowuje == false) {
					if (m60 == false) {
						strzela = true;
						mediaPlayer14 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m60);
						mediaPlayer14.start();
						mediaPlayer14.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								m60 = false;
								strzela = false;
							}
						});
						mediaPlayer14.setVolume(100, 100);
						m60 = true;
					} else if (m60 == true && mediaPlayer14 != null) {
						mediaPlayer14.stop();
						mediaPlayer14.release();
						m60 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout16, page 15, uses mediaPlayer15 and its own toggle flag.
			if (v == layout16) {// sound sterling

				if (przeladowuje == false) {
					if (sterling == false) {
						strzela = true;
						mediaPlayer15 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.sterling);
						mediaPlayer15.start();
						mediaPlayer15.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								sterling = false;
								strzela = false;
							}
						});
						mediaPlayer15.setVolume(100, 100);
						sterling = true;
					} else if (sterling == true && mediaPlayer15 != null) {
						mediaPlayer15.stop();
						mediaPlayer15.release();
						sterling = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout17, page 16, uses mediaPlayer16 and its own toggle flag.
			if (v == layout17) {// sound steyr

				if (przeladowuje == false) {
					if (steyr == false) {
						strzela = true;
						mediaPlayer16 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.steyr_aug);
						mediaPlayer16.start();
						mediaPlayer16.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								steyr = false;
								strzela = false;
							}
						});
						mediaPlayer16.setVolume(100, 100);
						steyr = true;
					} else if (steyr == true && mediaPlayer16 != null) {
						mediaPlayer16.stop();
						mediaPlayer16.release();
						steyr = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout18, page 17, uses mediaPlayer17, toggled by sw_500.
			if (v == layout18) {// sound sw 500

				if (przeladowuje == false) {
					if (sw_500 == false) {
						strzela = true;
						mediaPlayer17 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.sw_500);
						mediaPlayer17.start();
						mediaPlayer17.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								sw_500 = false;
								strzela = false;
							}
						});
						mediaPlayer17.setVolume(100, 100);
						sw_500 = true;
					} else if (sw_500 == true && mediaPlayer17 != null) {
						mediaPlayer17.stop();
						mediaPlayer17.release();
						sw_500 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout19, page 18, uses mediaPlayer18 and its own toggle flag.
			if (v == layout19) {// sound m14

				if (przeladowuje == false) {
					if (m14 == false) {
						strzela = true;
						mediaPlayer18 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m14);
						mediaPlayer18.start();
						mediaPlayer18.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								m14 = false;
								strzela = false;
							}
						});
						mediaPlayer18.setVolume(100, 100);
						m14 = true;
					} else if (m14 == true && mediaPlayer18 != null) {
						mediaPlayer18.stop();
						mediaPlayer18.release();
						m14 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout20, page 19, plays R.raw.mauser_98k in mediaPlayer19, toggled by k98.
			if (v == layout20) {// sound mauser_98k

				if (przeladowuje == false) {
					if (k98 == false) {
						strzela = true;
						mediaPlayer19 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mauser_98k);
						mediaPlayer19.start();
						mediaPlayer19.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								k98 = false;
								strzela = false;
							}
						});
						mediaPlayer19.setVolume(100, 100);
						k98 = true;
					} else if (k98 == true && mediaPlayer19 != null) {
						mediaPlayer19.stop();
						mediaPlayer19.release();
						k98 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout21, page 20, uses mediaPlayer20 and its own toggle flag.
			if (v == layout21) {// sound mp40

				if (przeladowuje == false) {
					if (mp40 == false) {
						strzela = true;
						mediaPlayer20 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mp40);
						mediaPlayer20.start();
						mediaPlayer20.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								mp40 = false;
								strzela = false;
							}
						});
						mediaPlayer20.setVolume(100, 100);
						mp40 = true;
					} else if (mp40 == true && mediaPlayer20 != null) {
						mediaPlayer20.stop();
						mediaPlayer20.release();
						mp40 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout22, page 21, uses mediaPlayer21 and its own toggle flag.
			if (v == layout22) {// sound m3

				if (przeladowuje == false) {
					if (m3 == false) {
						strzela = true;
						mediaPlayer21 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m3);
						mediaPlayer21.start();
						mediaPlayer21.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								m3 = false;
								strzela = false;
							}
						});
						mediaPlayer21.setVolume(100, 100);
						m3 = true;
					} else if (m3 == true && mediaPlayer21 != null) {
						mediaPlayer21.stop();
						mediaPlayer21.release();
						m3 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout23, page 22, uses mediaPlayer22 and its own toggle flag.
			if (v == layout23) {// sound ar15

				if (przeladowuje == false) {
					if (ar15 == false) {
						strzela = true;
						mediaPlayer22 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.ar15);
						mediaPlayer22.start();
						mediaPlayer22.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								ar15 = false;
								strzela = false;
							}
						});
						mediaPlayer22.setVolume(100, 100);
						ar15 = true;
					} else if (ar15 == true && mediaPlayer22 != null) {
						mediaPlayer22.stop();
						mediaPlayer22.release();
						ar15 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout24, page 23, uses mediaPlayer23 and its own toggle flag.
			if (v == layout24) {// sound famas

				if (przeladowuje == false) {
					if (famas == false) {
						strzela = true;
						mediaPlayer23 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.famas);
						mediaPlayer23.start();
						mediaPlayer23.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								famas = false;
								strzela = false;
							}
						});
						mediaPlayer23.setVolume(100, 100);
						famas = true;
					} else if (famas == true && mediaPlayer23 != null) {
						mediaPlayer23.stop();
						mediaPlayer23.release();
						famas = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout25, page 24, uses mediaPlayer24 and its own toggle flag.
			if (v == layout25) {// sound dragunov

				if (przeladowuje == false) {
					if (dragunov == false) {
						strzela = true;
						mediaPlayer24 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.dragunov);
						mediaPlayer24.start();
						mediaPlayer24.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								dragunov = false;
								strzela = false;
							}
						});
						mediaPlayer24.setVolume(100, 100);
						dragunov = true;
					} else if (dragunov == true && mediaPlayer24 != null) {
						mediaPlayer24.stop();
						mediaPlayer24.release();
						dragunov = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout26, page 25, plays R.raw.hkg36 in mediaPlayer25, toggled by hkg36c.
			if (v == layout26) {// sound hkg36

				if (przeladowuje == false) {
					if (hkg36c == false) {
						strzela = true;
						mediaPlayer25 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.hkg36);
						mediaPlayer25.start();
						mediaPlayer25.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								hkg36c = false;
								strzela = false;
							}
						});
						mediaPlayer25.setVolume(100, 100);
						hkg36c = true;
					} else if (hkg36c == true && mediaPlayer25 != null) {
						mediaPlayer25.stop();
						mediaPlayer25.release();
						hkg36c = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout27, page 26, uses mediaPlayer26 and its own toggle flag.
			if (v == layout27) {// sound Scar

				if (przeladowuje == false) {
					if (scar == false) {
						strzela = true;
						mediaPlayer26 = MediaPlayer
								.create(GunsShotSoundsActivity.this,
										R.raw.scar);
						mediaPlayer26.start();
						mediaPlayer26.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								scar = false;
								strzela = false;
							}
						});
						mediaPlayer26.setVolume(100, 100);
						scar = true;
					} else if (scar == true && mediaPlayer26 != null) {
						mediaPlayer26.stop();
						mediaPlayer26.release();
						scar = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout28, page 27, uses mediaPlayer27, toggled by m72_law.
			if (v == layout28) {// sound m72_law

				if (przeladowuje == false) {
					if (m72_law == false) {
						strzela = true;
						mediaPlayer27 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m72_law);
						mediaPlayer27.start();
						mediaPlayer27.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								m72_law = false;
								strzela = false;
							}
						});
						mediaPlayer27.setVolume(100, 100);
						m72_law = true;
					} else if (m72_law == true && mediaPlayer27 != null) {
						mediaPlayer27.stop();
						mediaPlayer27.release();
						m72_law = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout29, page 28, uses mediaPlayer28 and its own toggle flag.
			if (v == layout29) {// sound p99

				if (przeladowuje == false) {
					if (p99 == false) {
						strzela = true;
						mediaPlayer28 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.p99);
						mediaPlayer28.start();
						mediaPlayer28.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								p99 = false;
								strzela = false;
							}
						});
						mediaPlayer28.setVolume(100, 100);
						p99 = true;
					} else if (p99 == true && mediaPlayer28 != null) {
						mediaPlayer28.stop();
						mediaPlayer28.release();
						p99 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout30, page 29, uses mediaPlayer29 and its own toggle flag.
			if (v == layout30) {// sound psg1

				if (przeladowuje == false) {
					if (psg1 == false) {
						strzela = true;
						mediaPlayer29 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.psg1);
						mediaPlayer29.start();
						mediaPlayer29.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								psg1 = false;
								strzela = false;
							}
						});
						mediaPlayer29.setVolume(100, 100);
						psg1 = true;
					} else if (psg1 == true && mediaPlayer29 != null) {
						mediaPlayer29.stop();
						mediaPlayer29.release();
						psg1 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout31, page 30, uses mediaPlayer30 and its own toggle flag.
			if (v == layout31) {// sound mp5

				if (przeladowuje == false) {
					if (mp5 == false) {
						strzela = true;
						mediaPlayer30 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mp5);
						mediaPlayer30.start();
						mediaPlayer30.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								mp5 = false;
								strzela = false;
							}
						});
						mediaPlayer30.setVolume(100, 100);
						mp5 = true;
					} else if (mp5 == true && mediaPlayer30 != null) {
						mediaPlayer30.stop();
						mediaPlayer30.release();
						mp5 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout32, page 31, uses mediaPlayer31 and its own toggle flag.
			if (v == layout32) {// sound rpk

				if (przeladowuje == false) {
					if (rpk == false) {
						strzela = true;
						mediaPlayer31 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.rpk);
						mediaPlayer31.start();
						mediaPlayer31.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								rpk = false;
								strzela = false;
							}
						});
						mediaPlayer31.setVolume(100, 100);
						rpk = true;
					} else if (rpk == true && mediaPlayer31 != null) {
						mediaPlayer31.stop();
						mediaPlayer31.release();
						rpk = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout33, page 32, uses mediaPlayer32 and its own toggle flag.
			if (v == layout33) {// sound mac11

				if (przeladowuje == false) {
					if (mac11 == false) {
						strzela = true;
						mediaPlayer32 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mac11);
						mediaPlayer32.start();
						mediaPlayer32.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								mac11 = false;
								strzela = false;
							}
						});
						mediaPlayer32.setVolume(100, 100);
						mac11 = true;
					} else if (mac11 == true && mediaPlayer32 != null) {
						mediaPlayer32.stop();
						mediaPlayer32.release();
						mac11 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout34, page 33, uses mediaPlayer33 and its own toggle flag.
			if (v == layout34) {// sound glock18

				if (przeladowuje == false) {
					if (glock18 == false) {
						strzela = true;
						mediaPlayer33 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.glock18);
						mediaPlayer33.start();
						mediaPlayer33.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								glock18 = false;
								strzela = false;
							}
						});
						mediaPlayer33.setVolume(100, 100);
						glock18 = true;
					} else if (glock18 == true && mediaPlayer33 != null) {
						mediaPlayer33.stop();
						mediaPlayer33.release();
						glock18 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout35, page 34, plays R.raw.stoner_63 in mediaPlayer34, toggled by stoner.
			if (v == layout35) {// sound stoner

				if (przeladowuje == false) {
					if (stoner == false) {
						strzela = true;
						mediaPlayer34 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.stoner_63);
						mediaPlayer34.start();
						mediaPlayer34.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								stoner = false;
								strzela = false;
							}
						});
						mediaPlayer34.setVolume(100, 100);
						stoner = true;
					} else if (stoner == true && mediaPlayer34 != null) {
						mediaPlayer34.stop();
						mediaPlayer34.release();
						stoner = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout36, page 35, uses mediaPlayer35, toggled by L85A2. The promotional page
			// follows at index 36 and has no shot branch.
			if (v == layout36) {// sound L85A2

				if (przeladowuje == false) {
					if (L85A2 == false) {
						strzela = true;
						mediaPlayer35 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.l85a2);
						mediaPlayer35.start();
						mediaPlayer35.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								L85A2 = false;
								strzela = false;
							}
						});
						mediaPlayer35.setVolume(100, 100);
						L85A2 = true;
					} else if (L85A2 == true && mediaPlayer35 != null) {
						mediaPlayer35.stop();
						mediaPlayer35.release();
						L85A2 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout37 is page 37, one past the promotional page, yet it uses mediaPlayer36
			// because the player numbering skips nothing.
			if (v == layout37) {// sound m110

				if (przeladowuje == false) {
					if (m110 == false) {
						strzela = true;
						mediaPlayer36 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m110);
						mediaPlayer36.start();
						mediaPlayer36.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								m110 = false;
								strzela = false;
							}
						});
						mediaPlayer36.setVolume(100, 100);
						m110 = true;
					} else if (m110 == true && mediaPlayer36 != null) {
						mediaPlayer36.stop();
						mediaPlayer36.release();
						m110 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout38, page 38, uses mediaPlayer37 and its own toggle flag.
			if (v == layout38) {// sound m1919

				if (przeladowuje == false) {
					if (m1919 == false) {
						strzela = true;
						mediaPlayer37 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m1919);
						mediaPlayer37.start();
						mediaPlayer37.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								m1919 = false;
								strzela = false;
							}
						});
						mediaPlayer37.setVolume(100, 100);
						m1919 = true;
					} else if (m1919 == true && mediaPlayer37 != null) {
						mediaPlayer37.stop();
						mediaPlayer37.release();
						m1919 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout39, page 39, uses mediaPlayer38 and its own toggle flag.
			if (v == layout39) {// sound mg42

				if (przeladowuje == false) {
					if (mg42 == false) {
						strzela = true;
						mediaPlayer38 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mg42);
						mediaPlayer38.start();
						mediaPlayer38.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								mg42 = false;
								strzela = false;
							}
						});
						mediaPlayer38.setVolume(100, 100);
						mg42 = true;
					} else if (mg42 == true && mediaPlayer38 != null) {
						mediaPlayer38.stop();
						mediaPlayer38.release();
						mg42 = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout40, page 40, uses mediaPlayer39 and its own toggle flag.
			if (v == layout40) {// sound mosin

				if (przeladowuje == false) {
					if (mosin == false) {
						strzela = true;
						mediaPlayer39 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mosin);
						mediaPlayer39.start();
						mediaPlayer39.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								mosin = false;
								strzela = false;
							}
						});
						mediaPlayer39.setVolume(100, 100);
						mosin = true;
					} else if (mosin == true && mediaPlayer39 != null) {
						mediaPlayer39.stop();
						mediaPlayer39.release();
						mosin = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// layout41, the last page at index 41, uses mediaPlayer40, toggled by kriss.
			if (v == layout41) {// sound kriss

				if (przeladowuje == false) {
					if (kriss == false) {
						strzela = true;
						mediaPlayer40 = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.kriss);
						mediaPlayer40.start();
						mediaPlayer40.setOnCompletionListener(new OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
								kriss = false;
								strzela = false;
							}
						});
						mediaPlayer40.setVolume(100, 100);
						kriss = true;
					} else if (kriss == true && mediaPlayer40 != null) {
						mediaPlayer40.stop();
						mediaPlayer40.release();
						kriss = false;
						strzela = false;
					}
				} else {
					Toast.makeText(this, "Reloading is not completed.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// The promotional page at index 36. Instead of a sound it logs an analytics event and
			// opens a store page.
			if (v == layout001) {
				// Sent before startActivity, so the tap is recorded even when opening the store
				// fails.
				mTracker.send(new HitBuilders.EventBuilder()
						.setCategory("Guns_Layout_Reklama")
						.setAction("Animated_Google_Play").build());

				// If no installed app handles the market: URI, startActivity throws, and the catch
				// at the end of onClick swallows it.
				Intent intent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id="
								+ "com.example.gunsanimatedweapons"));

				startActivity(intent);
			}

			// ammo1 plays R.raw.pump in mediaPlayer1a. A shot in progress is checked first, then a
			// running reload; only when both are clear does przeladowuje go up and the reload
			// start.
			if (v == ammo1) {
				if (strzela == false) {
					if (przeladowuje == false) {
						// Raised before the player is created, so every shot branch stays locked
						// for the full length of the reload sound.
						przeladowuje = true;
						mediaPlayer1a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.pump);
						mediaPlayer1a.start();

						// Releasing the player and clearing przeladowuje happen only here, so
						// shots unlock only once the reload sound has played to its end.
						mediaPlayer1a
								.setOnCompletionListener(new OnCompletionListener() {

									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;

									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					// A shot blocks reloading until its sound ends or the page is tapped again to
					// stop it, as the toast tells the user.
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo2 plays R.raw.silencer_reload in mediaPlayer2a, named after the sound of page 1.
			if (v == ammo2) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer2a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.silencer_reload);
						mediaPlayer2a.start();
						mediaPlayer2a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo3 plays R.raw.m1_reload in mediaPlayer3a, named after the sound of page 2.
			if (v == ammo3) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer3a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m1_reload);
						mediaPlayer3a.start();
						mediaPlayer3a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo4 plays R.raw.karabin_reload in mediaPlayer4a, named after the sound of page 3.
			if (v == ammo4) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer4a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.karabin_reload);
						mediaPlayer4a.start();
						mediaPlayer4a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo5's reload resource is named after the sound of page 4; it plays in
			// mediaPlayer5a.
			if (v == ammo5) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer5a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m16_reload);
						mediaPlayer5a.start();
						mediaPlayer5a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo6's reload resource is named after the sound of page 5; it plays in
			// mediaPlayer6a.
			if (v == ammo6) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer6a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.uzi_reload);
						mediaPlayer6a.start();
						mediaPlayer6a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo7's reload resource is named after the sound of page 6; it plays in
			// mediaPlayer7a.
			if (v == ammo7) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer7a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.glock_reload);
						mediaPlayer7a.start();
						mediaPlayer7a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo8's reload resource is named after the sound of page 7; it plays in
			// mediaPlayer8a.
			if (v == ammo8) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer8a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.minigun_reload);
						mediaPlayer8a.start();
						mediaPlayer8a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo9's reload resource is named after the sound of page 8; it plays in
			// mediaPlayer9a.
			if (v == ammo9) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer9a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.thompson_reload);
						mediaPlayer9a.start();
						mediaPlayer9a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo10's reload resource is named after the sound of page 9; it plays in
			// mediaPlayer10a.
			if (v == ammo10) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer10a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.p90_reload);
						mediaPlayer10a.start();
						mediaPlayer10a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo11's reload resource is named after the sound of page 10; it plays in
			// mediaPlayer11a.
			if (v == ammo11) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer11a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.desert_reload);
						mediaPlayer11a.start();
						mediaPlayer11a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo12 plays R.raw.colt_m1911_reload, named after the shot resource of page 11, in
			// mediaPlayer12a.
			if (v == ammo12) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer12a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.colt_m1911_reload);
						mediaPlayer12a.start();
						mediaPlayer12a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo13's reload resource is named after the sound of page 12; it plays in
			// mediaPlayer13a.
			if (v == ammo13) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer13a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.beretta_reload);
						mediaPlayer13a.start();
						mediaPlayer13a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo14's reload resource is named after the sound of page 13; it plays in
			// mediaPlayer14a.
			if (v == ammo14) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer14a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.mauser_c96_reload);
						mediaPlayer14a.start();
						mediaPlayer14a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo15's reload resource is named after the sound of page 14; it plays in
			// mediaPlayer15a.
			if (v == ammo15) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer15a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m60_reload);
						mediaPlayer15a.start();
						mediaPlayer15a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo16's reload resource is named after the sound of page 15; it plays in
			// mediaPlayer16a.
			if (v == ammo16) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer16a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.sterling_reload);
						mediaPlayer16a.start();
						mediaPlayer16a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo17's reload resource is named after the sound of page 16; it plays in
			// mediaPlayer17a.
			if (v == ammo17) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer17a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.steyr_aug_reload);
						mediaPlayer17a.start();
						mediaPlayer17a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo18's reload resource is named after the sound of page 17; it plays in
			// mediaPlayer18a.
			if (v == ammo18) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer18a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.sw_500_reload);
						mediaPlayer18a.start();
						mediaPlayer18a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo19's reload resource is named after the sound of page 18; it plays in
			// mediaPlayer19a.
			if (v == ammo19) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer19a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.m14_reload);
						mediaPlayer19a.start();
						mediaPlayer19a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo20's reload resource is named after the sound of page 19; it plays in
			// mediaPlayer20a.
			if (v == ammo20) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer20a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.mauser_98k_reload);
						mediaPlayer20a.start();
						mediaPlayer20a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo21's reload resource is named after the sound of page 20; it plays in
			// mediaPlayer21a.
			if (v == ammo21) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer21a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mp40_reload);
						mediaPlayer21a.start();
						mediaPlayer21a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo22's reload resource is named after the sound of page 21; it plays in
			// mediaPlayer22a.
			if (v == ammo22) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer22a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m3_reload);
						mediaPlayer22a.start();
						mediaPlayer22a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo23's reload resource is named after the sound of page 22; it plays in
			// mediaPlayer23a.
			if (v == ammo23) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer23a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.ar15_reload);
						mediaPlayer23a.start();
						mediaPlayer23a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo24's reload resource is named after the sound of page 23; it plays in
			// mediaPlayer24a.
			if (v == ammo24) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer24a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.famas_reload);
						mediaPlayer24a.start();
						mediaPlayer24a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo25's reload resource is named after the sound of page 24; it plays in
			// mediaPlayer25a.
			if (v == ammo25) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer25a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.dragunov_reload);
						mediaPlayer25a.start();
						mediaPlayer25a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo26 plays R.raw.hkg36_reload, named after the shot resource of page 25, in
			// mediaPlayer26a.
			if (v == ammo26) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer26a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.hkg36_reload);
						mediaPlayer26a.start();
						mediaPlayer26a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo27's reload resource is named after the sound of page 26; it plays in
			// mediaPlayer27a.
			if (v == ammo27) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer27a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.scar_reload);
						mediaPlayer27a.start();
						mediaPlayer27a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo28's reload resource is named after the sound of page 27; it plays in
			// mediaPlayer28a.
			if (v == ammo28) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer28a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.m72_law_reload);
						mediaPlayer28a.start();
						mediaPlayer28a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo29's reload resource is named after the sound of page 28; it plays in
			// mediaPlayer29a.
			if (v == ammo29) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer29a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.p99_reload);
						mediaPlayer29a.start();
						mediaPlayer29a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo30's reload resource is named after the sound of page 29; it plays in
			// mediaPlayer30a.
			if (v == ammo30) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer30a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.psg1_reload);
						mediaPlayer30a.start();
						mediaPlayer30a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo31's reload resource is named after the sound of page 30; it plays in
			// mediaPlayer31a.
			if (v == ammo31) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer31a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mp5_reload);
						mediaPlayer31a.start();
						mediaPlayer31a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo32's reload resource is named after the sound of page 31; it plays in
			// mediaPlayer32a.
			if (v == ammo32) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer32a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.rpk_reload);
						mediaPlayer32a.start();
						mediaPlayer32a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo33's reload resource is named after the sound of page 32; it plays in
			// mediaPlayer33a.
			if (v == ammo33) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer33a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.mac11_reload);
						mediaPlayer33a.start();
						mediaPlayer33a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo34's reload resource is named after the sound of page 33; it plays in
			// mediaPlayer34a.
			if (v == ammo34) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer34a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.glock18_reload);
						mediaPlayer34a.start();
						mediaPlayer34a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo35 plays R.raw.stoner_63_reload, named after the shot resource of page 34, in
			// mediaPlayer35a.
			if (v == ammo35) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer35a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.stoner_63_reload);
						mediaPlayer35a.start();
						mediaPlayer35a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo36's reload resource is named after the sound of page 35, the last weapon before
			// the promotional index.
			if (v == ammo36) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer36a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.l85a2_reload);
						mediaPlayer36a.start();
						mediaPlayer36a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo37 plays R.raw.m110_reload, named after page 37's sound, skipping the
			// promotional index 36.
			if (v == ammo37) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer37a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.m110_reload);
						mediaPlayer37a.start();
						mediaPlayer37a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo38's reload resource is named after the sound of page 38; it plays in
			// mediaPlayer38a.
			if (v == ammo38) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer38a = MediaPlayer.create(
								GunsShotSoundsActivity.this,
								R.raw.m1919_reload);
						mediaPlayer38a.start();
						mediaPlayer38a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo39's reload resource is named after the sound of page 39; it plays in
			// mediaPlayer39a.
			if (v == ammo39) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer39a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mg42_reload);
						mediaPlayer39a.start();
						mediaPlayer39a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo40's reload resource is named after the sound of page 40; it plays in
			// mediaPlayer40a.
			if (v == ammo40) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer40a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.mosin_reload);
						mediaPlayer40a.start();
						mediaPlayer40a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

			// ammo41 plays R.raw.kriss_reload, named after the sound of the last page, in
			// mediaPlayer41a. No shot field carries the number 41.
			if (v == ammo41) {
				if (strzela == false) {
					if (przeladowuje == false) {
						przeladowuje = true;
						mediaPlayer41a = MediaPlayer.create(
								GunsShotSoundsActivity.this, R.raw.kriss_reload);
						mediaPlayer41a.start();
						mediaPlayer41a
								.setOnCompletionListener(new OnCompletionListener() {
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										przeladowuje = false;
									}
								});
					} else {
						Toast.makeText(this, "Reloading is not completed.",
								Toast.LENGTH_SHORT).show();
					}
				} else {
					Toast.makeText(
							this,
							"The gun is still shooting. Click on the screen to stop or wait.",
							Toast.LENGTH_SHORT).show();
				}
			}

		} catch (Exception c) {
			// Every exception from the branches above ends here and is only printed to standard
			// output; the user sees no message for it.
			System.out.println("npe");
		}
	}

	/**
	 * Copies a raw resource to the ringtones folder under external storage as nazwa plus ".ogg",
	 * asks the media scanner to index it, then replaces its MediaStore row with one flagged for
	 * ringtone, notification and alarm use. It returns false only when reading or writing the file
	 * fails. Exceptions from the later steps are not caught here and reach the catch in onClick,
	 * so no toast appears.
	 */
	public boolean saveas(int ressound, String nazwa) {

		// openRawResource throws for an unknown id; that exception also ends up in onClick's
		// catch, before any file is touched.
		InputStream fIn = getBaseContext().getResources().openRawResource(
				ressound);
		int size = 0;
		// Built from the external storage root, so the file lands in a shared folder outside the
		// app's own directories.
		String path = Environment.getExternalStorageDirectory()
				+ "/media/audio/ringtones/";
		// The name is used as given, so spaces, ampersands and the non-ASCII dash that some
		// callers pass end up in the file name. Example: "M60" becomes M60.ogg.
		String filename = nazwa + ".ogg";

		// The result of mkdirs is not checked. If the folder can't be created, opening the output
		// stream throws FileNotFoundException and the method returns false.
		boolean exists = (new File(path)).exists();
		if (!exists) {
			new File(path).mkdirs();
		}

		// Read the entire resource into a local byte buffer.
		byte[] buffer;

		try {
			// The buffer is sized from available() and filled with a single read call; the whole
			// sound is held in memory before anything is written.
			size = fIn.available();
			buffer = new byte[size];
			fIn.read(buffer);
			fIn.close();
		} catch (IOException e) {
			// A read failure returns before the output file is opened, so an existing file of the
			// same name is left as it was.
			return false;
		}

		// Write the file to the ringtones folder.

		try {
			// FileOutputStream truncates an existing file, so saving the same name again replaces
			// the earlier copy. The stream is closed on a write error too.
			try (FileOutputStream save = new FileOutputStream(path + filename)) {
				save.write(buffer);
				save.flush();
			}
		} catch (FileNotFoundException e) {
			return false;

		} catch (IOException e) {
			return false;
		}

		// The scan request uses a file: URI built from the same path and file name that were just
		// written.
		sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
				.parse("file://" + path + filename)));

		// The absolute path of this file is the DATA value used as the key for both the delete and
		// the insert below.
		File k = new File(path, filename);

		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DATA, k.getAbsolutePath());
		// The artist is a fixed string. nazwa names both the file and the title.
		values.put(MediaStore.MediaColumns.TITLE, nazwa);
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/ogg");
		values.put(MediaStore.Audio.Media.ARTIST, "artist ");
		// One entry is offered in the ringtone, notification and alarm pickers at once and is kept
		// out of music listings.
		values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
		values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
		values.put(MediaStore.Audio.Media.IS_ALARM, true);
		values.put(MediaStore.Audio.Media.IS_MUSIC, false);

		// Insert it into the database
		Uri uri = MediaStore.Audio.Media.getContentUriForPath(k
				.getAbsolutePath());
		// A file saved before has its old row removed first, so each file has one row. The
		// returned Uri is not kept.
		this.getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?",
				new String[] { k.getAbsolutePath() });
		// Adds the fresh row after the old one was deleted, with the flags and title set above.
		this.getContentResolver().insert(uri, values);

		// true means the file was written; the MediaStore steps don't change the result.
		return true;

	}

	/**
	 * Inflates the menu from R.layout.menu; returning true lets the menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.layout.menu, menu);
		return true;
	}
	
	  /**
	   * Each item logs a Tracker event in category "Menu" and then opens its target, so the event
	   * is recorded before the app leaves the screen.
	   */
	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // Opens a web page in whatever app handles the http link.
	    case R.id.fanpage:
	    	mTracker.send(new HitBuilders.EventBuilder().setCategory("Menu").setAction("FanPage").build());
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/exampleapps")));
	      return true;
	    // Opens the same store page as the promotional page layout001, but logs a different event.
	    case R.id.animated:
	    	mTracker.send(new HitBuilders.EventBuilder().setCategory("Menu").setAction("Animated").build());
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.gunsanimatedweapons")));
	      return true;
	    // Opens a store search by publisher instead of a single app page.
	    case R.id.other:
	    	mTracker.send(new HitBuilders.EventBuilder().setCategory("Menu").setAction("Pozostale").build());
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExampleDeveloper")));
			return true;
	    default:
	      // Any other id falls back to the platform's default handling.
	      return super.onOptionsItemSelected(item);
	    }
	  }
	  
	  /**
	   * Builds a fresh request on each call. It runs after each interstitial trigger and on every
	   * flip while no ad is loaded.
	   */
	  private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder()
		        .build();

		    mInterstitial.loadAd(adRequest);
		  }
		  
	@Override
	public void onItemSelected(AdapterView<?> spin, View arg1, int position, long arg3) {
		// Selecting the position that is already selected doesn't fire another onItemSelected, so
		// this call doesn't loop back here.
		spinner.setSelection(position);
		spinner_images(position);
		vf.setDisplayedChild(position);
		
	}
	
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}
	
	/**
	 * Does nothing while no ad has finished loading. Callers advance licznik_interestial either
	 * way, so a missed ad isn't retried until 20 flips later.
	 */
	public void showInterstitial() {
		if (mInterstitial.isLoaded()) {
		      mInterstitial.show();
		    }  
	}
	
	/**
	 * Checks adView_admob but also hides adlayout, which onCreate always assigns together with it.
	 */
	private void removeBanner(){
    	if (adView_admob != null) { 
    	adlayout.setVisibility(View.GONE);
		adView_admob.setVisibility(View.GONE);
		Log.i("aaaaaaaaaaaaaaaaaa","Remove admob " + reklama_air );
		}
    	}
	
	 /**
	  * Called at the end of onCreate and from noAdAvailableListener. Exceptions from attaching the
	  * listener or starting the load are swallowed, so a failure here is silent.
	  */
	 public void Show_admob_ad() {
		   try {
			   adView_admob.setAdListener(new ToastAdListener(this));
				AdRequest adRequest = new AdRequest.Builder().build();
				adView_admob.loadAd(adRequest);
			   	} catch (Exception e) {
			   	}
		  
		 }

	/**
	 * Reached only on the third page flip. It passes adlistener, so results from this call update
	 * reklama_air the same way as the banner's results.
	 */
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
		  if (adView_admob != null) { 
	    adView_admob.pause();
		  }
	    super.onPause();
	  }

    @Override
    public void onBackPressed() {
        if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()){
        	ma.callSmartWallAd();
        	super.onBackPressed();
        }
        else{
        	Toast.makeText(getBaseContext(), "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            // Stored only when the toast shows, so the window always counts from the last press
            // that did not exit.
            mBackPressed = System.currentTimeMillis();
        }
        
    }
    
// Loads the image two pages ahead (type == true) or two pages back, wrapping around the ends.
void load_image(int id, boolean type){
	// Forward, two pages past the page being left is one page past the new page, so the new page's
	// far neighbour is drawn before the user can flip to it. With 42 pages, leaving 40 loads page
	// 0 and leaving 41 loads page 1, which is (id + 2) mod 42.
	if(type){
		if (id == layouty.length-2)
			layouty[0].setBackgroundResource(obrazki[0]);
	    else if (id == layouty.length-1)
	    	layouty[1].setBackgroundResource(obrazki[1]);
	    else 
	    	layouty[id+2].setBackgroundResource(obrazki[id+2]);
		}
		else if (!type){
		// Backward, leaving 0 loads page 40 and leaving 1 loads page 41, which is (id − 2) mod 42.
		// The obrazki.length terms give the same indexes as the layouty.length terms because both
		// arrays have 42 entries.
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

	// Forward, id − 1 is two pages behind the new page, the one that just left the three-page
	// window. Leaving page 0 wraps this to page 41.
	if(type){
		if (id == 0)
			layouty[layouty.length-1].setBackgroundResource(0);
	    else
	    	layouty[id-1].setBackgroundResource(0);
		}
		else if (!type){
		// Backward, id + 1 is two pages past the new page. Leaving page 41 wraps this to page 0.
		if (id == layouty.length-1)
			layouty[0].setBackgroundResource(0);
	    else
	    	layouty[id+1].setBackgroundResource(0);
		}
	}

// Clears all pages, then loads the selected page and its two neighbours.
void spinner_images(int id){
	// Clears all 42 backgrounds, so pages from the window before a jump don't stay drawn. A jump
	// can land anywhere, so a single unload would not be enough.
	for (int x = 0; x<layouty.length; x++)
		layouty[x].setBackgroundResource(0);
	// Only a hint to the VM to reclaim the dropped bitmaps before the three new ones are decoded.
	System.gc();
	// Example: id 0 loads pages 41, 0 and 1; id 41 loads 40, 41 and 0; id 10 loads 9, 10 and 11.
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
