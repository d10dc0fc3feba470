package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.google.android.gms.analytics.Tracker;
import com.inmobi.sdk.InMobiSdk;
import com.xgvrk.kxkid87795.MA;
import java.util.Random;

// This file holds one section of a larger activity class. It covers the view setup in onCreate:
// wiring the ad views, the image layouts, the buttons, the navigation and the spinner.
// Members used here but declared elsewhere in the class:
//   private static String[] bronie
//   public int[] obrazki
//   AdListener.MraidAdListener adlistener
//   private void requestNewInterstitial()
//   public void showInterstitial()
//   public void Show_admob_ad()
//   public void call360()
//   void load_image(int i, boolean b)
//   void unload_image(int i, boolean b)
public class GunsShotSoundsActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemSelectedListener {
	static Tracker mTracker;
	private Button back, next, info;
	private LinearLayout layout;
	Button b1, b2, b3, b4, b5, b6,
			b7, b8, b9, b10, b11, b12, b13,
			b14, b15, b16, b17, b18, b19,
			b20, b21, b22, b23, b24, b25,
			b26, b27, b28, b29, b30, b31,
			b32, b33, b34, b35, b36, b37,
			b38, b39, b40, b41;
	LinearLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7,
			layout8, layout9, layout10, layout11, layout12, layout13, layout14,
			layout15, layout16, layout17, layout18, layout19, layout20,
			layout21, layout22, layout23, layout24, layout25, layout26,
			layout27, layout28, layout29, layout30, layout31, layout32,
			layout33, layout34, layout35, layout36, layout37, layout38,
			layout39, layout40, layout41, layout001;
	/**
	 * Page layouts in flipper order, indexed the same way as obrazki.
	 */
	public LinearLayout[] layouty;
	ViewFlipper vf;
	static RelativeLayout adlayout;
	ImageView ammo1, ammo2, ammo3, ammo4, ammo5, ammo6, ammo7, ammo8, ammo9,
			ammo10, ammo11, ammo12, ammo13, ammo14, ammo15, ammo16, ammo17,
			ammo18, ammo19, ammo20, ammo21, ammo22, ammo23, ammo24, ammo25,
			ammo26, ammo27, ammo28, ammo29, ammo30, ammo31, ammo32, ammo33,
			ammo34, ammo35, ammo36, ammo37, ammo38, ammo39, ammo40, ammo41;
	private InterstitialAd mInterstitial;
	MA ma;
	com.xgvrk.kxkid87795.AdView adView;
	/**
	 * Offset added to rand + 6 to form the next interstitial target. It grows by 20 after each
	 * showing.
	 */
	int licznik_interestial = 0;
	/**
	 * Number of page flips in either direction since this activity was created.
	 */
	int licz = 0;
	/**
	 * Random 0 to 9, fixed per activity instance, which shifts the first interstitial tap.
	 */
	int rand = 0;
	Spinner spinner;
	/**
	 * Static, so its value outlives this activity instance. Only false triggers the AdMob banner
	 * at the end of onCreate.
	 */
	public static boolean reklama_air = false;
	static AdView adView_admob;

	/**
	 * Builds the whole screen: ad views, the page layouts and their click targets, the navigation
	 * buttons with the interstitial schedule, and the spinner that mirrors the current page.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must stay before setContentView. Requesting a window feature after content is added
		// throws at runtime.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		// get the shared Tracker instance.
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
		mTracker = application.getDefaultTracker();
		ma = new MA(GunsShotSoundsActivity.this, null, false);
		adView = (com.xgvrk.kxkid87795.AdView) findViewById(R.id.myAdView);
		adView.setAdListener(adlistener);
		adView_admob = (AdView) findViewById(R.id.adView);
		adlayout = (RelativeLayout) findViewById(R.id.adLayout);
		// Both ad containers start hidden. Later ad code decides whether either is shown.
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
		mInterstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		// The first interstitial is loaded here so one can be ready by the earliest scheduled
		// showing on tap 6.
		mInterstitial.loadAd(adRequest);
		// nextInt(10) gives 0 to 9, so the first interstitial tap varies per launch between 6 and
		// 15.
		rand = new Random().nextInt(10);
		vf = (ViewFlipper) findViewById(R.id.viewFlipper1);
		// Loaded once and captured by the two button listeners below, which is why they are final.
		final Animation animFlipInNext = AnimationUtils.loadAnimation(this,
				R.anim.flipinnext);
		final Animation animFlipOutNext = AnimationUtils.loadAnimation(this,
				R.anim.flipoutnext);
		final Animation animFlipInPrevious = AnimationUtils.loadAnimation(this,
				R.anim.flipinprevious);
		final Animation animFlipOutPrevious = AnimationUtils.loadAnimation(
				this, R.anim.flipoutprevious);
		layout1 = (LinearLayout) findViewById(R.id.linearLayout4);
		layout1.setOnClickListener(this);
		// Only indices 0, 1 and 41 get a background at startup. These are the first page and the
		// pages one step either side of it, since ViewFlipper wraps from the last child to the
		// first.
		layout1.setBackgroundResource(obrazki[0]);
		layout2 = (LinearLayout) findViewById(R.id.linearLayout2);
		layout2.setOnClickListener(this);
		layout3 = (LinearLayout) findViewById(R.id.linearLayout3);
		layout3.setOnClickListener(this);
		layout3.setBackgroundResource(obrazki[1]);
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
		// layout001 is wired between the first 36 layouts and the next images, matching its place
		// at index 36 in layouty.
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
		layout41 = (LinearLayout) findViewById(R.id.linearLayout42);
		layout41.setOnClickListener(this);
		// Index 41 is the last entry of layouty. showPrevious from the first page wraps around to
		// it.
		layout41.setBackgroundResource(obrazki[41]);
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
		// The array order is not the field numbering: layout3 sits at index 1 before layout2, and
		// layout001 sits at index 36 between layout36 and layout37. Index i here pairs with
		// obrazki[i], as the three setBackgroundResource calls show (layout1 uses 0, layout3 uses
		// 1, layout41 uses 41). There are 42 entries, 0 to 41.
		layouty = new LinearLayout[] { layout1, layout3, layout2, layout4,
				layout5, layout6, layout7, layout8, layout9, layout10, layout11,
				layout12, layout13, layout14, layout15, layout16, layout17,
				layout18, layout19, layout20, layout21, layout22, layout23,
				layout24, layout25, layout26, layout27, layout28, layout29,
				layout30, layout31, layout32, layout33, layout34, layout35,
				layout36, layout001, layout37, layout38, layout39, layout40,
				layout41 };
		b1 = (Button) findViewById(R.id.button1);
		b1.setOnClickListener(this);
		// An alpha of 180 out of 255 leaves the button background about 71% opaque so the image
		// behind shows through.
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
		next.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The index is read before the flip, so load_image and unload_image get the page
				// being left, and the boolean gives the direction (true for next).
				int i = vf.getDisplayedChild();
				vf.setInAnimation(animFlipInNext);
				vf.setOutAnimation(animFlipOutNext);
				vf.showNext();
				licz++;
				// licz counts next and back taps alike. The first interstitial is shown when it
				// reaches rand + 6 (somewhere from 6 to 15), and each showing moves the target 20
				// taps later. With rand = 3 the ads come on taps 9, 29, 49. The == test fires once
				// per target because licz rises by exactly one per tap.
				if (licz == rand + 6 + licznik_interestial) {
					showInterstitial();
					// A shown interstitial is used up, so a new one is requested right after
					// showing to have it ready for the next target 20 taps later.
					requestNewInterstitial();
					licznik_interestial += 20;
				}
				// Runs once only, on the third tap in either direction, because licz only ever
				// increases.
				if (licz == 3)
					call360();
				// Retried on every tap while nothing is loaded, so a failed or slow load gets
				// another request at the next tap.
				if (!mInterstitial.isLoaded()) {
					requestNewInterstitial();
				}
				// Keeps the spinner on the displayed page, which assumes spinner positions line up
				// one to one with flipper children. spinner is only assigned further down in
				// onCreate, but this runs at click time, after that assignment.
				spinner.setSelection(vf.getDisplayedChild());
				load_image(i, true);
				unload_image(i, true);
			}
		});
		back = (Button) findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Read before showPrevious, so the index passed on is the page being left, not the
				// new one.
				int i = vf.getDisplayedChild();
				vf.setInAnimation(animFlipInPrevious);
				vf.setOutAnimation(animFlipOutPrevious);
				vf.showPrevious();
				licz++;
				// Same schedule and counter as the next button, so mixing back and next taps does
				// not reset or delay it.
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
				load_image(i, false);
				unload_image(i, false);
			}
		});

		info = (Button) findViewById(R.id.info);
		info.setOnClickListener(this);
		// Shown on every onCreate, including when the activity is recreated.
		Toast.makeText(this, "Click on the screen to play the sound",
				Toast.LENGTH_LONG).show();

		spinner = (Spinner) findViewById(R.id.spinner1);
		// The spinner entries come from bronie. Their positions are used as page indices, so
		// bronie must keep the page order.
		ArrayAdapter<String> adapter_state = new ArrayAdapter<String>(
				GunsShotSoundsActivity.this, R.layout.spinner_item, bronie);
		/* Choose a spinner layout for the dropdown list behavior */
		adapter_state
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter_state);
		spinner.setOnItemSelectedListener(this);
		// reklama_air is static, so once set to true it suppresses this banner for every later
		// instance in the same process.
		if (reklama_air == false)
			Show_admob_ad();
	}

}
