package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.Tracker;
import com.xgvrk.kxkid87795.AdListener;
import com.xgvrk.kxkid87795.MA;

public class GunsShotSoundsActivity extends Activity implements
        View.OnClickListener, AdapterView.OnItemSelectedListener {

    MA ma;
    com.xgvrk.kxkid87795.AdView adView;
    Button b1, b2, b3, b4, b5, b6, b7,
            b8, b9, b10, b11, b12, b13, b14,
            b15, b16, b17, b18, b19, b20,
            b21, b22, b23, b24, b25, b26,
            b27, b28, b29, b30, b31, b32,
            b33, b34, b35, b36, b37, b38,
            b39, b40, b41;

    ImageView ammo1, ammo2, ammo3, ammo4, ammo5, ammo6, ammo7, ammo8, ammo9,
            ammo10, ammo11, ammo12, ammo13, ammo14, ammo15, ammo16, ammo17,
            ammo18, ammo19, ammo20, ammo21, ammo22, ammo23, ammo24, ammo25,
            ammo26, ammo27, ammo28, ammo29, ammo30, ammo31, ammo32, ammo33,
            ammo34, ammo35, ammo36, ammo37, ammo38, ammo39, ammo40, ammo41;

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

    private Button next, back, info;
    private LinearLayout layout;
    LinearLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7,
            layout8, layout9, layout10, layout11, layout12, layout13, layout14,
            layout15, layout16, layout17, layout18, layout19, layout20,
            layout21, layout22, layout23, layout24, layout25, layout26,
            layout27, layout28, layout29, layout30, layout31, layout32,
            layout33, layout34, layout35, layout36, layout37, layout38,
            layout39, layout40, layout41, layout001;

    public LinearLayout[] layouty;

    int sh = 0;
    int licznik_interestial = 0;
    int ile;
    int licz = 0;
    int rand = 0;

    /**
     * Created while the activity is constructed, so it posts to the thread that builds the
     * activity.
     */
    final Handler updateHandler = new Handler();
    ViewFlipper vf;
    Spinner spinner;

    /**
     * One flag per weapon from here down, named in the same order as bronie and obrazki.
     */
    boolean strzela = false;
    boolean przeladowuje = false;
    boolean shotgun = false;
    boolean shotgun1 = false;
    boolean tlumik = false;
    boolean m1 = false;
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
    boolean m110 = false;
    boolean m1919 = false;
    boolean mg42 = false;
    boolean mosin = false;
    boolean kriss = false;

    /**
     * Picture for each list position, 42 entries (0-41) in the same order as bronie, so obrazki[i]
     * pairs with bronie[i]. Index 36 is a promotional image, not a weapon. Inserting or removing
     * an entry shifts every later index in both arrays.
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

    private long mBackPressed;
    private static final int TIME_INTERVAL = 2000;

    //interstitial
    private InterstitialAd mInterstitial;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    static Tracker mTracker;

    /**
     * Fallback between two ad sources. A loaded ad here takes priority over the AdMob banner.
     * AdMob is requested only when this source reports it has no ad.
     */
    AdListener.MraidAdListener adlistener= new AdListener.MraidAdListener() {
        @Override
        public void onAdLoadingListener() {}
        @Override
        public void onAdLoadedListener() {
            // Logs the flag before it is set, so a first load prints false.
            Log.i("aaaaaaaaaaaaaaaaaa","Jest Ad "+ reklama_air);
            reklama_air=true;
            // Only an existing AdMob banner is removed. If none has been created yet, there is
            // nothing to take down.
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
        @Override
        public void noAdAvailableListener() {
            Log.i("aaaaaaaaaaaaaaaaaa","noAdAvailableListener");
            // Once an ad from this source has loaded, the flag stays true, so later no-ad reports
            // never bring AdMob back.
            if (!reklama_air){
                Show_admob_ad();
            }
        }
    };

    /**
     * Static, so the flag outlives this activity instance. It lasts for the whole process, not
     * just one screen.
     */
    public static boolean reklama_air= false;
    /**
     * Static, so the banner and its container are shared by every instance of this activity, not
     * owned by one.
     */
    static AdView adView_admob;
    static RelativeLayout adlayout;

    /**
     * Display names, one per list position and parallel to obrazki. Entry 36 is a promotional line
     * matching the ad image at obrazki[36]. Both arrays must keep the same length and order.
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
}
