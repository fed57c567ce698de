/*
 * Sets up a calculator screen. onCreate inflates the layout, finds the buttons, text fields,
 * image, web view and three plain views, then slides or fades them in. It shows a round label
 * followed by the turn number and attaches click listeners whose classes live elsewhere. Every
 * string comes from the static codeTable through one of the decode helpers, whose offset, length
 * and key are each built by XORing a literal with toInt of a key call, and every field read in
 * onCreate goes through a static accessor gated by a flag call. The constructor decodes txtbutton
 * and round, which onCreate reads later. permission() either requests overlay drawing and waits
 * for onActivityResult, or launches another package and then an activity chosen by decoded name,
 * while service() starts a decoded class.
 */
package nadz.axie.tool.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.AnnotationText;
import android.support.coreui.CoreUiOps;
import android.support.design.widget.DesignKeys;
import android.support.fragment.FragmentKeys;
import android.support.graphics.drawable.DrawableDecoder;
import android.support.graphics.drawable.DrawableFlags;
import android.support.graphics.drawable.DrawableKeys;
import android.support.graphics.drawable.DrawableViews;
import android.support.mediacompat.MediaAnimations;
import android.support.mediacompat.MediaCompatKeys;
import android.support.mediacompat.MediaCompatViews;
import android.support.multidex.MultidexKeys;
import android.support.transition.TransitionActions;
import android.support.v4.animation.AnimationKeys;
import android.support.v4.content.ContentFlags;
import android.support.v4.content.pm.PmSupport;
import android.support.v4.content.res.ResKeys;
import android.support.v4.content.res.ResourceAnimations;
import android.support.v4.database.DatabaseFlags;
import android.support.v4.graphics.GraphicsKeys;
import android.support.v4.internal.InternalKeys;
import android.support.v4.internal.InternalSeeds;
import android.support.v4.internal.view.InternalViewActions;
import android.support.v4.internal.view.InternalViewKeys;
import android.support.v4.media.MediaKeys;
import android.support.v4.media.MediaUris;
import android.support.v4.media.session.SessionChecks;
import android.support.v4.media.session.SessionDecoder;
import android.support.v4.media.session.SessionFlags;
import android.support.v4.media.session.SessionKeys;
import android.support.v4.media.session.SessionUriKeys;
import android.support.v4.os.OsKeys;
import android.support.v4.os.OsViews;
import android.support.v4.print.PrintKeys;
import android.support.v4.provider.ProviderDecoder;
import android.support.v4.text.TextKeys;
import android.support.v4.text.TextSupport;
import android.support.v4.text.util.TextUtilFlags;
import android.support.v4.text.util.TextUtilSupport;
import android.support.v4.text.util.TextUtilViews;
import android.support.v4.util.V4UtilOps;
import android.support.v4.view.ViewCompatFlags;
import android.support.v4.view.ViewSupport;
import android.support.v4.view.accessibility.AccessibilityAnimations;
import android.support.v4.view.accessibility.AccessibilityViews;
import android.support.v4.view.animation.ViewAnimationFlags;
import android.support.v4.widget.WidgetFlags;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.recyclerview.RecyclerSupport;
import android.support.v7.text.V7TextViews;
import android.support.v7.transition.TransitionKeys;
import android.support.v7.util.V7UtilKeys;
import android.support.v7.view.FloatActions;
import android.support.v7.view.V7ViewFlags;
import android.support.v7.view.V7ViewKeys;
import android.support.v7.view.ViewFlags;
import android.support.v7.view.menu.MenuSupport;
import android.support.v7.widget.WidgetKeys;
import android.support.v7.widget.WidgetSeeds;
import android.text.method.KeyListener;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AnnotationViews;

import com.android.volley.toolbox.VolleyInfo;
import com.github.mikephil.charting.animation.AnimationFlags;
import com.github.mikephil.charting.charts.ChartKeys;
import com.github.mikephil.charting.components.ComponentKeys;
import com.github.mikephil.charting.data.ChartDataOps;
import com.github.mikephil.charting.data.filter.FilterKeys;
import com.github.mikephil.charting.data.filter.FilterText;
import com.github.mikephil.charting.exception.ExceptionKeys;
import com.github.mikephil.charting.exception.ExceptionOps;
import com.github.mikephil.charting.exception.ExceptionSupport;
import com.github.mikephil.charting.formatter.FormatterFlags;
import com.github.mikephil.charting.jobs.JobsSupport;
import com.github.mikephil.charting.listener.ListenerAnimations;
import com.github.mikephil.charting.listener.ListenerSeeds;
import com.github.mikephil.charting.listener.ListenerSupport;
import com.github.mikephil.charting.model.ModelKeys;
import com.github.mikephil.charting.model.ModelSeeds;
import com.google.ads.AdsKeys;
import com.google.ads.mediation.AdsMediationChecks;
import com.google.ads.mediation.AdsMediationFlags;
import com.google.android.gms.GmsKeys;
import com.google.android.gms.actions.ActionsFlags;
import com.google.android.gms.admob.impl.license.LicenseFlags;
import com.google.android.gms.admob.impl.license.LicenseKeys;
import com.google.android.gms.ads.internal.AdsInternalFlags;
import com.google.android.gms.ads.internal.AdsInternalKeys;
import com.google.android.gms.ads.internal.overlay.OverlayNumbers;
import com.google.android.gms.ads.internal.overlay.OverlayStrings;
import com.google.android.gms.ads.mediation.MediationFlags;
import com.google.android.gms.ads.mediation.MediationText;
import com.google.android.gms.ads.reward.RewardKeys;
import com.google.android.gms.ads.reward.mediation.RewardMediationFlags;
import com.google.android.gms.ads.reward.mediation.RewardMediationOps;
import com.google.android.gms.ads.search.SearchAnimations;
import com.google.android.gms.common.CommonStrings;
import com.google.android.gms.common.internal.CommonInternalOps;
import com.google.android.gms.common.util.CommonUtilDecoder;
import com.google.android.gms.common.util.CommonUtilFlags;
import com.google.android.gms.internal.GmsInternalFlags;
import com.google.android.gms.location.places.PlacesKeys;
import com.google.android.gms.security.SecurityActions;
import com.google.firebase.FirebaseDecoder;
import com.squareup.picasso.PicassoKeys;
import com.squareup.picasso.PicassoViews;

import nadz.axie.tool.adapter.AdapterKeys;
import nadz.axie.tool.fetcher.FetcherKeys;
import nadz.axie.tool.model.ModelDecoder;
import nadz.axie.tool.model.ModelFlags;
import nadz.axie.tool.permission.PermissionKeys;
import nadz.axie.tool.service.OverlayChecks;
import nadz.axie.tool.utils.ExceptionHandler;
import nadz.axie.tool.utils.ToolSupport;
import nadz.axie.tool.view.GifView;

import okhttp3.OkViews;
import okhttp3.internal.OkInternalOps;
import okhttp3.internal.cache.CacheDecoder;
import okhttp3.internal.cache2.Cache2Ops;
import okhttp3.internal.connection.ConnectionErrors;
import okhttp3.internal.http2.Http2Decoder;
import okhttp3.internal.io.IoFlags;
import okhttp3.internal.publicsuffix.PublicSuffixFlags;
import okhttp3.internal.publicsuffix.PublicSuffixKeys;
import okhttp3.internal.ws.WsAnimations;

/**
 * The static accessors take an Object and cast it to this class, so any other object throws
 * ClassCastException once the accessor's guard passes; a failing guard returns null or 0 without
 * touching the argument.
 */
public class PvpCalculator extends AppCompatActivity {

    /**
     * View fields stay null until onCreate assigns them with findView, so accessors return null
     * for them before onCreate runs, whatever their guard says.
     */
    Button button;
    Button btnEminus;
    Button btnCadd;
    Button btnCminus;
    Button hideBtn;
    Button restartBtn;
    Button endturn;
    TextView textView;
    ImageView img_bloodmonn;
    WebView wv;
    LinearLayout linearLayout;
    View v1, v2, v3;
    EditText cards_et;
    EditText energy_et;
    TextView turnTv;

    int totCartas;
    int totEnergias;
    int cMinus;
    int eMinus;
    int cAdd;
    int eAdd;

    /**
     * Field initializers run before the constructor body, so dmgBlood, turn and bol already hold
     * these values when the constructor and onCreate run.
     */
    int dmgBlood = 20;
    /**
     * onCreate appends this after round in turnTv's text, so the first label reads as round's text
     * followed by 1.
     */
    int turn = 1;
    boolean bol = true;

    /**
     * Passed to startForResult in permission() and matched in onActivityResult; results with any
     * other request code go to the superclass instead.
     */
    private static final int CODE_DRAW_OVER_OTHER_APP_PERMISSION = 0;

    /**
     * Decoded in the constructor and set as the hide button's label in onCreate; it is null if
     * decodeText's guard fails.
     */
    String txtbutton;
    /**
     * Decoded in the constructor; onCreate puts it in front of the turn number in turnTv.
     */
    String round;
    // Encoded text data read by the decode helpers below.
    private static final short[] codeTable = new short[]{1413, 1412, 1417, 1416, 1517, 1422, 1420, 1439, 1417, 1438,
            1935, 1938, 1928, 1939, 1945, 2023, 2045, 582, 601, 594,
            578, 593, 580, 607, 578, 1440, 1430, 1413, 1427, 1476,
            1419, 1426, 1409, 1430, 1476, 1419, 1424, 1420, 1409, 1430,
            1476, 1413, 1428, 1428, 1476, 1428, 1409, 1430, 1417, 1421,
            1431, 1431, 1421, 1419, 1418, 1476, 1418, 1419, 1424, 1476,
            1413, 1426, 1413, 1421, 1416, 1413, 1414, 1416, 1409, 1482,
            1476, 1447, 1416, 1419, 1431, 1421, 1418, 1411, 1476, 1424,
            1420, 1409, 1476, 1413, 1428, 1428, 1416, 1421, 1415, 1413,
            1424, 1421, 1419, 1418, 736, 1184, 2376, 2375, 2381, 2395,
            2374, 2368, 2381, 2311, 2394, 2380, 2397, 2397, 2368, 2375,
            2382, 2394, 2311, 2376, 2378, 2397, 2368, 2374, 2375, 2311,
            2404, 2408, 2407, 2408, 2414, 2412, 2422, 2406, 2431, 2412,
            2427, 2405, 2408, 2416, 2422, 2425, 2412, 2427, 2404, 2400,
            2426, 2426, 2400, 2406, 2407, 3109, 3124, 3126, 3134, 3124,
            3122, 3120, 3183, 2701, 2689, 2691, 2752, 2703, 2710, 2695,
            2699, 2695, 2688, 2696, 2695, 2688, 2695, 2714, 2711, 2752,
            2689, 2716, 2695, 2697, 2695, 2688, 3199, 3184, 3189, 3179,
            3135, 3184, 3177, 3192, 3188, 3135, 3173, 3198, 3198, 3197,
            3135, 3170, 3188, 3171, 3175, 3192, 3186, 3188, 3135, 3159,
            3197, 3198, 3184, 3173, 3192, 3199, 3190, 3142, 3192, 3199,
            3189, 3198, 3174, 2909, 2928, 2916, 2943, 2930, 2937, 2936,
            2943, 2934, 2865, 2934, 2928, 2940, 2932, 2865, 2881, 2941,
            2932, 2928, 2914, 2932, 2865, 2918, 2928, 2936, 2917, 2879,
            2879, 2879, 2361, 2312, 2312, 2324, 2321, 2331, 2329, 2316,
            2321, 2327, 2326, 2392, 2326, 2327, 2316, 2392, 2321, 2326,
            2315, 2316, 2329, 2324, 2324, 2333, 2332, 1801, 1798, 1795,
            1821, 1865, 1798, 1823, 1806, 1794, 1865, 1811, 1800, 1800,
            1803, 1865, 1812, 1794, 1813, 1809, 1806, 1796, 1794, 1865,
            1825, 1803, 1800, 1798, 1811, 1806, 1801, 1792, 1840, 1806,
            1801, 1795, 1800, 1808};



/**
 * Decodes the two strings onCreate needs, so it must finish before onCreate reads them. When toInt
 * returns 0 for every key, each argument is just its literal, for example the first offset becomes
 * 0x1ac9c6 and the key becomes 0x1ac007.
 */
public PvpCalculator() {
    short[] table = getCodeTable();
    // This seed feeds only the key argument; the offset and length come from two other key calls.
    int seed = toInt(PermissionKeys.buttonLabelKey());
    txtbutton = decodeText(table,
            0x1ac9c6 ^ toInt(AdsInternalKeys.buttonLabelKey()),
            0x1ab328 ^ toInt(ChartDataOps.buttonLabelKey()),
            seed ^ 0x1ac007);
    // getCodeTable returns the same static array each time, so roundTable and table are one array.
    short[] roundTable = getCodeTable();
    int roundSeed = toInt(ResKeys.roundKey());
    round = decodeRound(roundTable,
            0x1ab2cf ^ toInt(ChartKeys.baseKey()),
            0x1aab9e ^ toInt(V7UtilKeys.roundKey()),
            roundSeed ^ 0x1abdfc);
    // Runs only when readyFlag is non-negative. If Double.parseDouble can't read the converted
    // string, it throws NumberFormatException and construction of the activity fails.
    if (AnimationFlags.readyFlag() >= 0) {
            double parseDouble = Double.parseDouble(FilterText.convert("KtD"));
        System.out.println(parseDouble);
    }
}

    /**
     * Looks up a system service by a decoded name, casts it to Vibrator and passes it with 100 to
     * CoreUiOps.vibrate. A service object of any other type makes the cast throw
     * ClassCastException. It is private, so it runs only from inside this class, such as through
     * callVibrate.
     */
    private void vibrate() {
    short[] table = getCodeTable();
    int seed = toInt(RecyclerSupport.vibrateKey());
    CoreUiOps.vibrate((Vibrator) RewardMediationOps.getSystemService(this,
            decodeServiceName(table,
                    0x1ac277 ^ toInt(FragmentKeys.serviceNameKey()),
                    0x1ac584 ^ toInt(V7UtilKeys.serviceNameKey()),
                    seed ^ 0x1ab493)), 100);
        // Integer.valueOf throws NumberFormatException for a string it can't parse, which would
        // leave vibrate() after the vibration call.
        if(WidgetFlags.vibrateFlag() >=0){
            Integer integer = Integer.valueOf(CommonStrings.convert("sQT6DaXGIMvjMMjQ5AtO3ungE"));
            System.out.println(integer);
        }
}

    // Each accessor returns its value only when its guard call passes.
    public static String getTxtbutton(Object activity) {
        // A negative txtbuttonFlag returns null, which onCreate then passes as the hide button's
        // text.
        return ViewFlags.txtbuttonFlag() >= 0 ? ((PvpCalculator) activity).txtbutton : null;
    }

    /**
     * Casts obj to short[] and hands off, len and key to ProviderDecoder.decode; a non-array obj
     * throws ClassCastException.
     */
    public static String decodeText(Object obj, int off, int len, int key) {
        return CommonUtilFlags.buttonLabelFlag() >= 0
                ? ProviderDecoder.decode((short[]) obj, off, len, key) : null;
    }

    public static Button getEndturn(Object activity) {
        return ContentFlags.endturnFlag() >= 0 ? ((PvpCalculator) activity).endturn : null;
    }

    public static Button getButton(Object activity) {
        // Uses a strict greater-than-zero test, so a flag of exactly 0 returns null and onCreate
        // attaches its ClickListener to null.
        return ListenerSupport.buttonFlag() > 0 ? ((PvpCalculator) activity).button : null;
    }

    public static ImageView getImgBloodmonn(Object activity) {
        return DrawableFlags.imageFlag() >= 0 ? ((PvpCalculator) activity).img_bloodmonn : null;
    }

    /**
     * Casts obj to String and looks the class up through ChartDataOps.classForName. A flag of 0 or
     * less returns null instead. A ClassNotFoundException reaches the caller, and both callers
     * rethrow it as NoClassDefFoundError.
     */
    public static Class loadActivityClass(Object obj) throws ClassNotFoundException {
        return ActionsFlags.classFlag() > 0 ? ChartDataOps.classForName((String) obj) : null;
    }

    public static View getV2(Object activity) {
        // Unlike most neighbouring accessors, it reads v2 only when panelFlag is zero or negative.
        return OverlayStrings.panelFlag() <= 0 ? ((PvpCalculator) activity).v2 : null;
    }

    public static String getRound(Object activity) {
        // Shares mediationFlag with getBtnCadd but uses a strict test, so at 0 getBtnCadd returns
        // the button while getRound returns null.
        return AdsMediationFlags.mediationFlag() < 0 ? ((PvpCalculator) activity).round : null;
    }

    public static String decodeResultMessage(Object obj, int off, int len, int key) {
        // Tests messageFlag with less-than-zero, while decodeServiceName tests the same flag with
        // less-than-or-equal. At 0, only the service name decodes and this returns null.
        return MenuSupport.messageFlag() < 0
                ? DrawableDecoder.decode((short[]) obj, off, len, key) : null;
    }

    // Turns a key object into the int mixed into the XOR expressions.
    public static int toInt(Object value) {
        // A flag of 0 or less makes every key contribute 0, so each XOR reduces to its literal.
        // For example, onCreate's layout id becomes 0x7f037b50.
        return LicenseFlags.intFlag() > 0 ? ChartDataOps.intOf(value) : 0;
    }

    public static EditText getCardsEt(Object activity) {
        return ToolSupport.cardsFlag() >= 0 ? ((PvpCalculator) activity).cards_et : null;
    }

    public static String decodeActivityClassName(Object obj, int off, int len, int key) {
        return ModelFlags.classNameFlag() >= 0
                ? RecyclerSupport.decode((short[]) obj, off, len, key) : null;
    }

    /**
     * Does nothing unless vibrateFlag is negative; only then is the argument cast and vibrate()
     * called.
     */
    public static void callVibrate(Object activity) {
        if (V7ViewFlags.vibrateFlag() < 0) {
            ((PvpCalculator) activity).vibrate();
        }
    }

    public static String decodeEnergyText(Object obj, int off, int len, int key) {
        return GmsInternalFlags.energyFlag() >= 0
                ? TextUtilSupport.decode((short[]) obj, off, len, key) : null;
    }

    public static short[] getCodeTable() {
        // Returns the static array itself, not a copy, so a write by any caller changes what every
        // later decode reads. A flag of 0 or less gives every decode helper null.
        return ChartKeys.tableFlag() > 0 ? codeTable : null;
    }

    public static String decodeCardsText(Object obj, int off, int len, int key) {
        return SessionFlags.sessionFlag() <= 0
                ? FirebaseDecoder.decode((short[]) obj, off, len, key) : null;
    }

    public static String decodeServiceClassName(Object obj, int off, int len, int key) {
        return IoFlags.serviceClassFlag() < 0
                ? CommonUtilDecoder.decode((short[]) obj, off, len, key) : null;
    }

    public static EditText getEnergyEt(Object activity) {
        return TextUtilSupport.energyFlag() > 0 ? ((PvpCalculator) activity).energy_et : null;
    }

    public static String decodeUriPrefix(Object obj, int off, int len, int key) {
        return ViewAnimationFlags.uriFlag() <= 0 ? ToolSupport.decode((short[]) obj, off, len, key) : null;
    }

    public static String decodePackageName(Object obj, int off, int len, int key) {
        // readyFlag is tested here with less-than-zero and in the constructor with
        // greater-than-or-equal, so for any one flag value only one of the two takes its branch.
        return AnimationFlags.readyFlag() < 0
                ? ModelDecoder.decode((short[]) obj, off, len, key) : null;
    }

    public static String decodeServiceName(Object obj, int off, int len, int key) {
        return MenuSupport.messageFlag() <= 0
                ? Http2Decoder.decode((short[]) obj, off, len, key) : null;
    }

    public static int getTurn(Object activity) {
        // Returns 0 instead of turn when turnFlag is negative, so the label would then end in 0.
        return JobsSupport.turnFlag() >= 0 ? ((PvpCalculator) activity).turn : 0;
    }

    public static Button getBtnCadd(Object activity) {
        return AdsMediationFlags.mediationFlag() <= 0 ? ((PvpCalculator) activity).btnCadd : null;
    }

    public static Button getBtnEminus(Object activity) {
        return TextUtilFlags.eminusFlag() >= 0 ? ((PvpCalculator) activity).btnEminus : null;
    }

    public static Button getRestartBtn(Object activity) {
        return AdsMediationChecks.restartFlag() <= 0
                ? ((PvpCalculator) activity).restartBtn : null;
    }

    public static Button getHideBtn(Object activity) {
        return WidgetKeys.hideFlag() <= 0 ? ((PvpCalculator) activity).hideBtn : null;
    }

    public static TextView getTurnTv(Object activity) {
        return ViewCompatFlags.turnFlag() <= 0 ? ((PvpCalculator) activity).turnTv : null;
    }

    public static String decodeErrorMessage(Object obj, int off, int len, int key) {
        return DatabaseFlags.errorFlag() >= 0
                ? JobsSupport.decode((short[]) obj, off, len, key) : null;
    }

    public static Button getBtnCminus(Object activity) {
        return TextSupport.textFlag() > 0 ? ((PvpCalculator) activity).btnCminus : null;
    }

    public static TextView getTextView(Object activity) {
        return AdsInternalFlags.textViewFlag() > 0 ? ((PvpCalculator) activity).textView : null;
    }

    public static String decodeLaunchMessage(Object obj, int off, int len, int key) {
        return ExceptionOps.messageFlag() <= 0 ? CacheDecoder.decode((short[]) obj, off, len, key) : null;
    }

    public static View getV3(Object activity) {
        // Shares tableFlag and its test with getCodeTable, so v3 is readable exactly when the
        // table is.
        return ChartKeys.tableFlag() > 0 ? ((PvpCalculator) activity).v3 : null;
    }

    public static View getV1(Object activity) {
        // Uses sessionFlag less-than-zero while decodeCardsText uses less-than-or-equal, so at 0
        // the cards text decodes but getV1 returns null.
        return SessionFlags.sessionFlag() < 0 ? ((PvpCalculator) activity).v1 : null;
    }

    public static String decodeRound(Object obj, int off, int len, int key) {
        return PublicSuffixFlags.roundFlag() >= 0
                ? SessionDecoder.decode((short[]) obj, off, len, key) : null;
    }

    public static String decodeIntentAction(Object obj, int off, int len, int key) {
        return MediationFlags.actionFlag() > 0
                ? ListenerSupport.decode((short[]) obj, off, len, key) : null;
    }

    public static WebView getWv(Object activity) {
        return FormatterFlags.webViewFlag() <= 0 ? ((PvpCalculator) activity).wv : null;
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Stores the animation and colour constants in an Object array and unboxes them by index.
    // Index 4 (-1500) is the start offset for turnTv and wv, index 5 (1500) is textView's offset,
    // and index 2 (1.0) is the final alpha. Indexes 3, 0 and 1 are XORed with literals for
    // turnTv's colour, energy_et's colour and the image's visibility.
    Object[] values = new Object[6];
    values[4] = new Float(-1500.0F);
    values[2] = new Float(1.0F);
    values[5] = new Float(1500.0F);
    values[3] = new Integer(-8254393);
    values[0] = new Integer(-3889075);
    values[1] = new Integer(2439501);
    float startOffset = (Float) values[4];
    float visibleAlpha = (Float) values[2];
    // super.onCreate comes before the handler, the content view and every view lookup below.
    super.onCreate(savedInstanceState);


    ExceptionSupport.setDefaultHandler(new ExceptionHandler(this));

    // The layout id is the literal XORed with two key ints, so a nonzero key changes which layout
    // is set.
    MenuSupport.setContentView(this,
            0x7f037b50 ^ toInt(ViewSupport.layoutKey()) ^ toInt(InternalViewKeys.layoutKey()));

    new GifView();
    CommonInternalOps.attach(this);
    // Each view id is a literal XORed with one or two key ints. The casts throw ClassCastException
    // if the view found is of another type.
    button = (Button) PicassoViews.findView(this,
            0x7f0c7bf7 ^ toInt(SessionDecoder.buttonKey()) ^ toInt(MediaKeys.buttonKey()));
    btnEminus = (Button) PicassoViews.findView(this,
            0x7f161e5f ^ toInt(SessionKeys.eminusKey()) ^ toInt(PrintKeys.eminusKey()));
    btnCadd = (Button) PicassoViews.findView(this, 0x7f16b3bd ^ toInt(TextKeys.caddKey()));
    btnCminus = (Button) PicassoViews.findView(this,
            0x7f0c045d ^ toInt(InternalKeys.cminusKey()) ^ toInt(RewardKeys.cminusKey()));
    endturn = (Button) PicassoViews.findView(this,
            0x7f0c777d ^ toInt(PermissionKeys.endturnKey()) ^ toInt(GmsKeys.endturnKey()));
    restartBtn = (Button) PicassoViews.findView(this, 0x7f16b6ae ^ toInt(DesignKeys.restartKey()));
    hideBtn = (Button) PicassoViews.findView(this,
            0x7f166617 ^ toInt(ActivityKeys.hideKey()) ^ toInt(GraphicsKeys.hideKey()));
    textView = (TextView) PicassoViews.findView(this,
            0x7f16ba15 ^ toInt(ListenerAnimations.textViewKey()));
    // textView is moved to +1500 and then animated to 0 with 600 and 550 as the duration and start
    // delay. turnTv below uses the same timing from -1500, the opposite sign.
    PmSupport.setTranslation(getTextView(this), (Float) values[5]);
    ChartDataOps.start(AccessibilityAnimations.setStartDelay(WsAnimations.setDuration(
            SearchAnimations.translation(ListenerAnimations.animate(getTextView(this)), 0.0F), 600), 550));
    turnTv = (TextView) PicassoViews.findView(this,
            0x7f0c7712 ^ toInt(AccessibilityViews.turnTvKey()) ^ toInt(V4UtilOps.turnTvKey()));
    PmSupport.setTranslation(getTurnTv(this), startOffset);
    ChartDataOps.start(AccessibilityAnimations.setStartDelay(WsAnimations.setDuration(
            SearchAnimations.translation(ListenerAnimations.animate(getTurnTv(this)), 0.0F), 600), 550));
    // Appends round and then turn to a fresh StringBuffer; with turn at 1, the text is round's
    // text followed by 1.
    ExceptionOps.setText(getTurnTv(this), CommonStrings.asString(OverlayNumbers.append(
            OverlayStrings.append(new StringBuffer(), getRound(this)), getTurn(this))));
    AccessibilityViews.setTextColor(getTurnTv(this), ((Integer) values[3]).intValue() ^ 0x82f347);
    cards_et = (EditText) PicassoViews.findView(this, 0x7f16c84e ^ toInt(TextKeys.cardsKey()));
    EditText cardsText = getCardsEt(this);
    short[] cardsTable = getCodeTable();
    int cardsSeed = toInt(ModelKeys.cardsTextKey());
    // Sets the decoded cards text; if getCodeTable or the decode guard fails, setText receives
    // null.
    AnnotationViews.setText(cardsText, decodeCardsText(cardsTable,
            0x1aa77a ^ toInt(FetcherKeys.cardsTextKey()),
            0x1ac166 ^ toInt(V7ViewKeys.cardsTextKey()),
            cardsSeed ^ 0x1ab8d0));
    // setKeyListener receives null here and for energy_et, so both fields show only text set in
    // code.
    TextUtilViews.setKeyListener(getCardsEt(this), (KeyListener) null);
    energy_et = (EditText) PicassoViews.findView(this, 0x7f16b955 ^ toInt(PublicSuffixKeys.energyKey()));
    MediaCompatViews.setTextColor(getEnergyEt(this), ((Integer) values[0]).intValue() ^ 0x3b574d);
    EditText energyText = getEnergyEt(this);
    short[] energyTable = getCodeTable();
    int energySeed = toInt(PicassoKeys.energyTextKey());
    AnnotationViews.setText(energyText, decodeEnergyText(energyTable,
            0x1ababe ^ toInt(ModelSeeds.energyTextKey()),
            0x1aa7de ^ toInt(DesignKeys.energyTextKey()),
            energySeed ^ 0x1aa3d0));
    TextUtilViews.setKeyListener(getEnergyEt(this), (KeyListener) null);
    img_bloodmonn = (ImageView) PicassoViews.findView(this, 0x7f16b657 ^ toInt(ListenerSeeds.imageKey()));
    DrawableViews.setVisibility(getImgBloodmonn(this), ((Integer) values[1]).intValue() ^ 0x253945);
    wv = (WebView) PicassoViews.findView(this,
            0x7f167b1b ^ toInt(AdsInternalKeys.webViewKey()) ^ toInt(AdapterKeys.webViewKey()));
    // wv starts from the same -1500 offset as turnTv but with a shorter 400 start delay, so it
    // moves first.
    Cache2Ops.setTranslation(getWv(this), startOffset);
    ChartDataOps.start(AccessibilityAnimations.setStartDelay(WsAnimations.setDuration(
            SearchAnimations.translation(OkViews.animate(getWv(this)), 0.0F), 600), 400));
    v1 = PicassoViews.findView(this,
            0x7f0c13bb ^ toInt(DrawableKeys.firstViewKey()) ^ toInt(IoFlags.firstViewKey()));
    v2 = PicassoViews.findView(this,
            0x7f0c7742 ^ toInt(WidgetSeeds.secondViewKey()) ^ toInt(ExceptionKeys.secondViewKey()));
    v3 = PicassoViews.findView(this, 0x7f16c5b1 ^ toInt(ModelFlags.thirdViewKey()));
    // The three views start fully transparent, then fade to 1.0 over 600 in the order v1, v3, v2,
    // at delays of 700, 850 and 1000.
    V7TextViews.setAlpha(getV1(this), 0.0F);
    V7TextViews.setAlpha(getV3(this), 0.0F);
    V7TextViews.setAlpha(getV2(this), 0.0F);
    ChartDataOps.start(AccessibilityAnimations.setStartDelay(WsAnimations.setDuration(
            MediaAnimations.alpha(ResourceAnimations.animate(getV1(this)), visibleAlpha), 600), 700));
    ChartDataOps.start(AccessibilityAnimations.setStartDelay(WsAnimations.setDuration(
            MediaAnimations.alpha(ResourceAnimations.animate(getV3(this)), visibleAlpha), 600), 850));
    ChartDataOps.start(AccessibilityAnimations.setStartDelay(WsAnimations.setDuration(
            MediaAnimations.alpha(ResourceAnimations.animate(getV2(this)), visibleAlpha), 600), 1000));
    linearLayout = (LinearLayout) PicassoViews.findView(this, 0x7f16c1df ^ toInt(OsViews.layoutKey()));
    // Every listener is built with this activity. hideBtn gets its label from txtbutton before its
    // listener is attached.
    OsViews.setOnClickListener(getRestartBtn(this), new RestartClickListener(this));
    OkViews.setText(getHideBtn(this), getTxtbutton(this));
    OsViews.setOnClickListener(getHideBtn(this), new HideClickListener(this));
    OsViews.setOnClickListener(getBtnCminus(this), new CardsMinusClickListener(this));
    OsViews.setOnClickListener(getBtnCadd(this), new CardsAddClickListener(this));
    OsViews.setOnClickListener(getBtnEminus(this), new EnergyMinusClickListener(this));
    OsViews.setOnClickListener(getButton(this), new ClickListener(this));
    OsViews.setOnClickListener(getEndturn(this), new EndTurnClickListener(this));
    // Integer.parseInt throws NumberFormatException for an unreadable string, which would end
    // onCreate after all listeners are attached.
    if(RewardMediationFlags.createFlag() <=0){
        int parseInt = Integer.parseInt(AnnotationText.convert("8tiwAaP8RNXsl8FW05bdtU"));
        System.out.println(parseInt);
    }

}

    /**
     * On SDK 26 or later without overlay permission, it sends a request intent and waits for
     * onActivityResult with request code 0. Otherwise it launches another package, starts a
     * decoded activity class and shows a short message.
     */
    public void permission(){
        if (VolleyInfo.sdkVersion() >= 26 && !OverlayChecks.canDrawOverlays(this)) {
            short[] table = getCodeTable();
            int seed = toInt(FilterKeys.actionKey());
            String action = decodeIntentAction(table,
                    0x1aba67 ^ toInt(MediaCompatKeys.actionKey()),
                    0x1aa774 ^ toInt(GmsKeys.actionKey()),
                    seed ^ 0x1ac88d);
            // The URI text is the decoded prefix followed by this app's package name, joined in
            // one StringBuffer before MediaUris.parse.
            StringBuffer stringBuffer = new StringBuffer();
            short[] uriTable = getCodeTable();
            int uriSeed = toInt(MultidexKeys.uriKey());
            Uri uri = MediaUris.parse(CommonStrings.asString(OverlayStrings.append(OverlayStrings.append(stringBuffer,
                    decodeUriPrefix(uriTable,
                            0x1aaf13 ^ toInt(SessionUriKeys.uriKey()),
                            0x1aabb7 ^ toInt(LicenseKeys.uriKey()),
                            uriSeed ^ 0x1abad7)),
                    AnnotationText.packageNameOf(this))));
            // The request code lets onActivityResult tell this result apart from any other.
            SecurityActions.startForResult(this, new Intent(action, uri), CODE_DRAW_OVER_OTHER_APP_PERMISSION);
        } else {
            try {
                PackageManager manager = TextSupport.packageManagerOf(this);
                short[] table = getCodeTable();
                int seed = toInt(PlacesKeys.packageKey());
                // Starts the launch intent for a decoded package name first, and only then the
                // activity below.
                TransitionActions.start(this, InternalViewActions.launchIntentFor(manager,
                        decodePackageName(table,
                                0x1aa7db ^ toInt(CommonInternalOps.packageKey()),
                                0x1aaf4a ^ toInt(TransitionKeys.packageKey()),
                                seed ^ 0x1ab4ac)));
                Class LaunchActivity = null;
                try {
                    short[] classTable = getCodeTable();
                    int classSeed = toInt(ModelSeeds.classNameKey());
                    LaunchActivity = loadActivityClass(decodeActivityClassName(classTable,
                            0x1ab22f ^ toInt(SessionFlags.classNameKey()),
                            0x1abe42 ^ toInt(InternalSeeds.classNameKey()),
                            classSeed ^ 0x1ac593));
                } catch (ClassNotFoundException e) {
                    // NoClassDefFoundError is an Error, not an Exception, so it passes the outer
                    // catch and leaves permission() without showing the error message.
                    String message = ConnectionErrors.messageOf(e);
                    throw new NoClassDefFoundError(message);
                }
                Intent launch = new Intent(this, LaunchActivity);
                ViewSupport.launch(this, launch);
                short[] messageTable = getCodeTable();
                int messageSeed = toInt(AdsKeys.launchMessageKey());
                // The decoded message goes to makeMessage with 0 as its last argument and is shown
                // only after both starts return.
                OkInternalOps.show(Cache2Ops.makeMessage(this, decodeLaunchMessage(messageTable,
                        0x1ab616 ^ toInt(AccessibilityAnimations.launchKey()),
                        0x1ac9be ^ toInt(ComponentKeys.launchMessageKey()),
                        messageSeed ^ 0x1ab136), 0));
            } catch (Exception e ) {
                // Any Exception thrown in the try shows the decoded error message instead, and
                // nothing is rethrown.
                short[] table = getCodeTable();
                int seed = toInt(ExceptionOps.errorKey());
                OkInternalOps.show(Cache2Ops.makeMessage(this, decodeErrorMessage(table,
                        0x1aa70c ^ toInt(V7ViewKeys.errorKey()),
                        0x1abac4 ^ toInt(OsKeys.errorKey()),
                        seed ^ 0x1ac1b1), 0));

            }
        }
    }


    /**
     * Resolves a class from a decoded name and starts it through ViewSupport.launch. A failed
     * lookup becomes NoClassDefFoundError, which this method does not catch.
     */
    public void service(){
        Class LaunchActivity = null;
        try {
            short[] table = getCodeTable();
            int seed = toInt(OverlayStrings.serviceKey());
            LaunchActivity = loadActivityClass(decodeServiceClassName(table,
                    0x1aabc2 ^ toInt(AnimationKeys.serviceKey()),
                    0x1aba42 ^ toInt(WidgetSeeds.serviceKey()),
                    seed ^ 0x1abd26));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(ConnectionErrors.messageOf(e));
        }
        Intent launch = new Intent(this, LaunchActivity);
        ViewSupport.launch(this, launch);
    }
    /**
     * Public, void and taking one View, the form Android needs for an onClick attribute in a
     * layout; it passes this activity to FloatActions.start.
     */
    public void efloat(View view) {
        FloatActions.start(this);
        // Double.parseDouble throws NumberFormatException for an unreadable string, after
        // FloatActions.start has already run.
        if (TextSupport.textFlag() <=0){
            double parseDouble = Double.parseDouble(PmSupport.convert("jcaelp4Y"));
            System.out.println(parseDouble);
        }
    }
    @Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only the overlay request code is handled here. A result other than RESULT_OK shows the
    // decoded message and calls afterDenied, while an OK result does nothing more.
    if (requestCode == CODE_DRAW_OVER_OTHER_APP_PERMISSION) {
        if (resultCode != RESULT_OK){
            short[] table = getCodeTable();
            int seed = toInt(ChartKeys.baseKey());
            OkInternalOps.show(Cache2Ops.makeMessage(this,
                    decodeResultMessage(table,
                            0x1ac27c ^ toInt(CommonUtilDecoder.resultKey()),
                            0x1aa725 ^ toInt(ActivityKeys.resultKey()),
                            seed ^ 0x1ab721), 0));
            V4UtilOps.afterDenied(this);
        }
    } else {
        // Other request codes go to the superclass, which forwards results to fragments in an
        // AppCompatActivity.
        super.onActivityResult(requestCode, resultCode, data);
    }
    // Long.decode throws NumberFormatException for an unreadable string, after the result has
    // already been handled.
    if(SessionChecks.resultFlag() >=0){
        Long l = Long.decode(MediationText.convert("ra57zNZIyz28wdj68J"));
        System.out.println(l);
    }
}
}
