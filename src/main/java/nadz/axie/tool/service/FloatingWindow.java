/*
 * Runs as an Android Service that shows a draggable overlay on top of other apps through the
 * WindowManager. onCreate picks the overlay window type from the SDK level and builds the layout
 * params. It then adds the view from ViewAccess.getWindowView(this) and attaches a
 * WindowDragListener to it; onDestroy removes that view again. window() inflates the layout into
 * wv, looks up the buttons, text fields and images, sets their starting text, colours and
 * visibility, and gives each button its own listener object that holds this service. Views and
 * counters are instance fields read through static accessors, and each accessor returns the field
 * only when a check on an external static value passes, otherwise null or 0.
 */
package nadz.axie.tool.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.ViewLookup;
import android.support.coreutils.CoreHelper;
import android.support.design.internal.DesignState;
import android.support.fragment.FragmentState;
import android.support.graphics.drawable.DrawableVisibility;
import android.support.media.MediaHelper;
import android.support.mediacompat.MediaCompatKeys;
import android.support.mediacompat.MediaCompatViews;
import android.support.multidex.MultidexKeys;
import android.support.multidex.MultidexState;
import android.support.v4.content.ContentKeys;
import android.support.v4.content.ContentState;
import android.support.v4.database.DatabaseText;
import android.support.v4.graphics.GraphicsKeys;
import android.support.v4.internal.DataHelper;
import android.support.v4.internal.InternalKeys;
import android.support.v4.internal.view.ViewBindingHelper;
import android.support.v4.media.session.SessionHelper;
import android.support.v4.media.session.SessionKeys;
import android.support.v4.net.NetText;
import android.support.v4.os.OsViews;
import android.support.v4.provider.ProviderHelper;
import android.support.v4.text.util.TextUtilKeys;
import android.support.v4.text.util.TextUtilState;
import android.support.v4.text.util.TextUtilViews;
import android.support.v4.view.ViewState;
import android.support.v4.view.accessibility.AccessibilityDecoder;
import android.support.v4.view.accessibility.AccessibilityViews;
import android.support.v4.view.animation.AnimationState;
import android.support.v4.widget.WidgetState;
import android.support.v7.recyclerview.RecyclerHelper;
import android.support.v7.text.TextKeys;
import android.support.v7.view.ViewAccess;
import android.support.v7.view.ViewKeys;
import android.support.v7.view.WindowViews;
import android.support.v7.widget.LayoutKeys;
import android.support.v7.widget.WidgetKeys;
import android.support.v7.widget.helper.HelperKeys;
import android.support.v7.widget.util.WidgetUtilKeys;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.TextSetter;
import com.android.volley.toolbox.NetHelper;
import com.android.volley.toolbox.SdkInfo;
import com.github.mikephil.charting.animation.AnimationDecoder;
import com.github.mikephil.charting.animation.ChartDecoder;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.exception.ChartViewOps;
import com.github.mikephil.charting.jobs.JobsState;
import com.github.mikephil.charting.listener.ListenerCalls;
import com.github.mikephil.charting.listener.ListenerHelper;
import com.github.mikephil.charting.model.ModelState;
import com.github.mikephil.charting.renderer.RendererState;
import com.google.ads.GoogleAdsHelper;
import com.google.ads.GoogleAdsKeys;
import com.google.ads.mediation.MediationAccess;
import com.google.ads.mediation.customevent.CustomEventHelper;
import com.google.android.gms.GmsKeys;
import com.google.android.gms.GmsState;
import com.google.android.gms.actions.ActionsHelper;
import com.google.android.gms.admob.impl.license.AdmobLicense;
import com.google.android.gms.ads.AdsKeys;
import com.google.android.gms.ads.impl.AdsImpl;
import com.google.android.gms.ads.internal.AdsInternalAccess;
import com.google.android.gms.ads.internal.overlay.OverlayOps;
import com.google.android.gms.ads.mediation.admob.AdmobHelper;
import com.google.android.gms.ads.reward.RewardState;
import com.google.android.gms.common.CommonStrings;
import com.google.android.gms.common.annotation.AnnotationViews;
import com.google.android.gms.common.internal.CommonInternalKeys;
import com.google.android.gms.common.license.LicenseText;
import com.google.android.gms.common.util.UtilState;
import com.squareup.picasso.OsHelper;
import com.squareup.picasso.PicassoState;
import com.squareup.picasso.TextHelper;
import nadz.axie.tool.activity.StringDecryptor;
import nadz.axie.tool.adapter.AdapterState;
import nadz.axie.tool.fetcher.BattleLogDecoder;
import nadz.axie.tool.permission.PermissionKeys;
import nadz.axie.tool.utils.ExceptionHandler;
import okhttp3.internal.http1.Http1State;
import okhttp3.internal.http1.MaskHelper;
import okhttp3.internal.io.IoHelper;
import okhttp3.internal.publicsuffix.SuffixKeys;
import okhttp3.internal.ws.WsKeys;

public class FloatingWindow extends Service {

    /**
     * Assigned once in the static initializer, after encodedStrings is filled, from
     * decryptStringF.
     */
    public static final String MY_SERVICE;
    /**
     * Set in onCreate and used to add and remove the overlay; onDestroy and the drag listener
     * depend on it being non-null.
     */
    public WindowManager windowManager;
    /**
     * Built in onCreate before the view is added; its gravity and y offset are set afterwards
     * through AdsInternalAccess.getParamsOf(this).
     */
    public WindowManager.LayoutParams params;
    /**
     * Both fields get a null key listener in window(), so the keyboard cannot edit them and their
     * text changes only from code.
     */
    EditText cards_et, energy_et;
    Button button, btnEminus, btnCadd, btnCminus, endturn, btnDismiss, endService, restartBtn;
    TextView textView, turnTv;

    RelativeLayout layout;
    public View wv;
    Context mContext;
    ImageView imageView, img_bloodmonn;
    /**
     * turn starts at 1 and is the number shown after the round text in turnTv; dmgBlood starts at
     * 20, and the other counters start at Java's default 0.
     */
    int cMinus, eMinus, cAdd, eAdd, totCartas, totEnergias,dmgBlood=20, turn = 1;
    boolean bol = true;
    // Encoded string data, decoded by the decryptString* helpers
    private static final short[] encodedStrings;

    
    /**
     * An instance initializer runs after the static block, so encodedStrings is already filled
     * when this decode reads it; the result is the prefix of the turn label built in window().
     */
    String round = decryptStringD(getEncodedStrings(), 0x1ab66b ^ toInt(AdsKeys.getRoundStartMask()), 0xdcdd ^ toInt(MediaCompatKeys.getRoundLengthMask()), 0x1ac217 ^ toInt(AdsKeys.getRoundMask()));
 
    static {
        // The array length comes from an XOR of two constants; it must be at least 44, because
        // indices 0 to 43 are written below and a shorter array would throw during class
        // initialization.
        short arr[] = new short[((Integer) (new Object[]{new Integer(5493967)})[0]).intValue() ^ 0x53d4e3];
        arr[0] = 558;
        arr[1] = 545;
        arr[2] = 548;
        arr[3] = 563;
        arr[4] = 622;
        arr[5] = 545;
        arr[6] = 568;
        arr[7] = 553;
        arr[8] = 549;
        arr[9] = 622;
        arr[10] = 564;
        arr[11] = 559;
        arr[12] = 559;
        arr[13] = 556;
        arr[14] = 2893;
        arr[15] = 2896;
        arr[16] = 2890;
        arr[17] = 2897;
        arr[18] = 2907;
        arr[19] = 2853;
        arr[20] = 2879;
        arr[21] = 3080;
        arr[22] = 3094;
        arr[23] = 3089;
        arr[24] = 3099;
        arr[25] = 3088;
        arr[26] = 3080;
        arr[27] = 1207;
        arr[28] = 1210;
        arr[29] = 1186;
        arr[30] = 1204;
        arr[31] = 1198;
        arr[32] = 1199;
        arr[33] = 1156;
        arr[34] = 1202;
        arr[35] = 1205;
        arr[36] = 1213;
        arr[37] = 1207;
        arr[38] = 1210;
        arr[39] = 1199;
        arr[40] = 1214;
        arr[41] = 1193;
        arr[42] = 768;
        arr[43] = 2362;
        // The field has to be assigned before MY_SERVICE is decoded, because getEncodedStrings
        // reads this static field and would hand the decoder an unset array otherwise.
        encodedStrings = arr;
        MY_SERVICE = decryptStringF(getEncodedStrings(), 0x1ac18d ^ toInt(AdmobLicense.getServiceStartMask()), 0x1ac5a9 ^ toInt(ContentKeys.getServiceLengthMask()), 0x1ab4be ^ toInt(WidgetKeys.getServiceMask()));
    }

    /**
     * When the external seed is non-negative, a decoded string is parsed and printed;
     * Integer.decode throws NumberFormatException if that string is not a valid integer literal.
     */
    public FloatingWindow() {
        if (ContentState.getSeedValue() >= 0) {
            Integer integer = Integer.decode(NetText.decode("PPIE9gkJ2a"));
            System.out.println(integer);
        }
    }

    @Override
    public void onCreate() {
        // These boxed values are XORed with fixed masks below to produce the window flags and
        // pixel format passed to LayoutParams.
        Object[] constants = {new Integer(7265272), new Integer(-9320454)};
        super.onCreate();
        AdmobLicense.setHandler(new ExceptionHandler(CoreHelper.getContextSeed()));
        mContext = this;
        // The service name passed to IoHelper is decoded from the shared array, and the result is
        // cast to WindowManager, so a different service object would throw ClassCastException
        // here.
        windowManager = (WindowManager) IoHelper.getWindowService(this, decryptStringB(getEncodedStrings(), 0x1aaaf2 ^ toInt(MediaHelper.getFlagMask()), 0x1ab60c ^ toInt(ListenerHelper.getSeed()), 0x1aab3d ^ toInt(CommonInternalKeys.getWindowServiceMask())));
        ListenerCalls.attachService(this);

        int LAYOUT_FLAG;
        // From Android O on, apps may only draw over other apps with TYPE_APPLICATION_OVERLAY, so
        // older devices get TYPE_PHONE and newer ones the overlay type.
        if (SdkInfo.getSdkLevel() < Build.VERSION_CODES.O) {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
        } else {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }

        // WRAP_CONTENT makes the window take the size of its content; the last two arguments are
        // the flags and pixel format derived from constants.
        params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                LAYOUT_FLAG,
                0x6edbd0 ^ ((Integer) constants[0]).intValue(),
                0x8e3807 ^ ((Integer) constants[1]).intValue());

        // With TOP | LEFT gravity, x and y are offsets from the top-left corner of the screen, so
        // y = 100 starts the overlay 100 pixels down at x = 0.
        AdsInternalAccess.getParamsOf(this).gravity = Gravity.TOP | Gravity.LEFT;
        AdsInternalAccess.getParamsOf(this).y = 100;
        // Add the overlay view to the window manager
        WindowViews.addView(MediationAccess.getWindow(this), ViewAccess.getWindowView(this), AdsInternalAccess.getParamsOf(this));
        // Touch listener on the overlay view
        ViewBindingHelper.setOnTouchListener(ViewAccess.getWindowView(this), new WindowDragListener(this));

        // Runs only when the external seed is non-negative, and prints a long parsed from a
        // decoded string.
        if (FragmentState.getSeedValue() >= 0) {
                Long l = Long.valueOf(DatabaseText.decodeLong("PIdaIL0WtEEA"));
                System.out.println(l);
            }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is removed only when it exists, so destroying the service before a view was
        // added does not call removeView with null.
        if (ViewAccess.getWindowView(this) != null) {
            CustomEventHelper.removeView(MediationAccess.getWindow(this), ViewAccess.getWindowView(this));
        }

        if (GoogleAdsHelper.getSeedValue() >= 0) {
            double  doubl = Double.parseDouble(LicenseText.decodeDouble("zNoz4J"));
            System.out.println(doubl);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind, so the service only runs when it is started.
        return null;
    }


    // Inflates the overlay layout, looks up its views and attaches the listeners
    public void window() {

        // The indices are filled out of order, but each one is read only by its own XOR below:
        // index 2 gives minTime, 1 the layout id, 0 the turn text colour and 3 the energy text
        // colour.
        Object[] constants = new Object[4];
        constants[2] = new Integer(9423239);
        constants[1] = new Integer(2138576373);
        constants[0] = new Integer(-11454266);
        constants[3] = new Integer(-7479119);
        // minTime is used as a View visibility value for layout and img_bloodmonn, not as a time.
        int minTime = ((Integer) constants[2]).intValue() ^ 0x8fc98f;

        Context context = getContext(this);
        int layoutKey = toInt(AdmobLicense.getLayoutNameMask());
        // The LayoutInflater is fetched as a system service by a decoded name through the stored
        // context, which getContext returns only when its check passes.
        LayoutInflater layoutInflater = (LayoutInflater) OverlayOps.getSystemService(context, decryptString(getEncodedStrings(), 0x1ab338 ^ toInt(SessionKeys.getLayoutNameMask()), 0x1ab6ac ^ toInt(RecyclerHelper.getViewMask()), layoutKey ^ 0x1aaf64));

        // Passing a null root inflates the layout without attaching it to a parent, so it must be
        // added to a window separately.
        wv = ChartViewOps.inflate(layoutInflater, 0x7b15c8 ^ ((Integer) constants[1]).intValue(), null);

        // Every id is a constant XORed with one or two masks. A mask with a different value gives
        // a different id, and findView then returns no view, so later calls on that field would
        // fail.
        layout = (RelativeLayout) ViewLookup.findView(
                ViewAccess.getWindowView(this),
                0x7f0c762f ^ toInt(LayoutKeys.getLayoutMask()) ^ toInt(WidgetUtilKeys.getLayoutMask()));


        // The layout and img_bloodmonn both take the minTime visibility, while imageView below is
        // set to 0, which is View.VISIBLE.
        IoHelper.setVisibility(getLayout(this), minTime);
        btnDismiss = (Button) ViewLookup.findView(ViewAccess.getWindowView(this), 0x7f16ba9e ^ toInt(ViewKeys.getDismissMask()));
        endService = (Button) ViewLookup.findView(ViewAccess.getWindowView(this), 0x7f0c190f ^ toInt(GraphicsKeys.getEndServiceMask()) ^ toInt(AdmobHelper.getEndMask()));


        button = (Button) ViewLookup.findView(ViewAccess.getWindowView(this), 0x7f16a704 ^ toInt(GmsKeys.getButtonMask()));
        btnEminus = (Button) ViewLookup.findView(ViewAccess.getWindowView(this), 0x7f0c0de7 ^ toInt(HelperKeys.getEminusMask()) ^ toInt(AdsImpl.getEminusMask()));
        btnCadd = (Button) ViewLookup.findView(ViewAccess.getWindowView(this), 0x7f1615f2 ^ toInt(StringDecryptor.getCaddMask()) ^ toInt(ActionsHelper.getCaddMask()));
        btnCminus = (Button) ViewLookup.findView(ViewAccess.getWindowView(this), 0x7f0c6a55 ^ toInt(AdmobHelper.getCminusMask()) ^ toInt(MaskHelper.getCminusMask()));
        endturn = (Button) ViewLookup.findView(ViewAccess.getWindowView(this), 0x7f16c937 ^ toInt(SdkInfo.getEndturnMask()));
       

        restartBtn = (Button) ViewLookup.findView(ViewAccess.getWindowView(this), 0x7f16c540 ^ toInt(PermissionKeys.getRestartMask()));
        imageView = (ImageView) ViewLookup.findView(ViewAccess.getWindowView(this),0x7f16bd6f ^ toInt(WsKeys.getImageMask()));

        // 0 equals View.VISIBLE, so this image shows no matter what minTime is.
        DrawableVisibility.setVisibility(getImageView(this), 0);
        img_bloodmonn = (ImageView) ViewLookup.findView(ViewAccess.getWindowView(this),0x7f0c6370 ^ toInt(NetHelper.getBloodMask()) ^ toInt(OsHelper.getBloodMask()));

        DrawableVisibility.setVisibility(getImgBloodmonn(this), minTime);
        textView = (TextView) ViewLookup.findView(ViewAccess.getWindowView(this),0x7f0c7c54 ^ toInt(GoogleAdsHelper.getTextMask()) ^ toInt(SuffixKeys.getTextMask()));

        turnTv = (TextView) ViewLookup.findView(ViewAccess.getWindowView(this),0x7f0c0fd4 ^ toInt(TextHelper.getTurnMask()) ^ toInt(TextUtilKeys.getTurnMask()));


        // The label is the round text followed directly by the turn number; with turn = 1 it reads
        // as the round text followed by 1, built in a StringBuffer and converted to a String.
        ChartViewOps.setText(getTurnTv(this), CommonStrings.asString(OverlayOps.append(MediationAccess.append(new StringBuffer(), getRound(this)), getTurn(this))));
        // The text colour is an int XOR of two constants, read by Android as packed ARGB.
        AccessibilityViews.setTextColor(getTurnTv(this), ((Integer) constants[0]).intValue() ^ 0x51c7c6);
        

        cards_et = (EditText) ViewLookup.findView(ViewAccess.getWindowView(this),0x7f0c00bd ^ toInt(TextHelper.getCardsMask()) ^ toInt(SessionHelper.getCardsMask()));

        EditText cardsText = getCardsEt(this);
        int cardsKey = toInt(TextKeys.getCardsTextMask());
        // The starting card text is decoded from the shared array with keys from three masks.
        TextSetter.setText(cardsText, decryptStringC(getEncodedStrings(),0x1ac248 ^ toInt(GoogleAdsKeys.getCardMask()),0x1ac1a8 ^ toInt(MaskHelper.getCminusMask()),cardsKey ^ 0x1ac611));
        // A null KeyListener stops the soft keyboard from editing the field, so card values change
        // only through the buttons' listeners.
        TextUtilViews.setKeyListener(getCardsEt(this), null);


        energy_et = (EditText) ViewLookup.findView(ViewAccess.getWindowView(this),0x7f0c0cd0 ^ toInt(AccessibilityViews.getEnergyMask()) ^ toInt(CustomEventHelper.getEnergyMask()));

        // The colour is applied before the text is set; both come from XOR-derived values.
        MediaCompatViews.setTextColor(getEnergyEt(this), ((Integer) constants[3]).intValue() ^ 0x721fb1);
        EditText energyText = getEnergyEt(this);
        int energyKey = toInt(MultidexKeys.getEnergyTextMask());
        TextSetter.setText(energyText, decryptStringE(getEncodedStrings(),0x1ac1c1 ^ toInt(AdsInternalAccess.getEnergyCMask()),0x1ac1e3 ^ toInt(InternalKeys.getEnergyDMask()),energyKey ^ 0x1ab30a));
        // Like the cards field, energy is made keyboard-read-only so only the listeners change it.
        TextUtilViews.setKeyListener(getEnergyEt(this), null);

        // Click listeners
        OsViews.setOnClickListener(getEndService(this), new FloatingWindowClickListener(this));

        // Dismiss and restart each get a separate listener class; each listener gets this service
        // so it can reach its fields through the static accessors.
        OsViews.setOnClickListener(getBtnDismiss(this), new FloatingWindowClickListener2(this));
        OsViews.setOnClickListener(getBtnRestart(this), new FloatingWindowClickListener3(this));

        // The card and energy plus and minus buttons each get a separate listener; the counter
        // arithmetic happens in those listener classes.
        OsViews.setOnClickListener(getBtnCminus(this), new MinusClickListener(this));

        OsViews.setOnClickListener(getBtnCadd(this), new AddClickListener(this));

        OsViews.setOnClickListener(getBtnEminus(this), new FloatingWindowMinusListener(this));

        OsViews.setOnClickListener(getButton(this), new FloatingWindowAddListener(this));


        // The end-turn button gets a TurnClickListener, which receives this service like the other
        // listeners.
        OsViews.setOnClickListener(getEndturn(this), new TurnClickListener(this));

        // The always-visible imageView is the only image that gets a click handler.
        AnnotationViews.setOnClickListener(getImageView(this), new ClickHandler(this));

    }

    
    /**
     * Returns the field only when AdapterState.getImageSeed() is negative, otherwise null; every
     * view accessor below follows this pattern with its own check.
     */
    public static ImageView getImgBloodmonn(Object o) {
        return AdapterState.getImageSeed() < 0 ? ((FloatingWindow) o).img_bloodmonn : null;
    }
    
    /**
     * Decodes from the given short array with three int keys through AccessibilityDecoder, or
     * returns null when ViewState.getCountValue() is not positive.
     */
    public static String decryptString(Object o, int minTime, int color, int currentTime) {
 return ViewState.getCountValue() > 0 ? AccessibilityDecoder.decryptShorts((short[]) o, minTime, color, currentTime) : null;
    }
    
    /**
     * Returns endturn only for a positive turn seed, otherwise null.
     */
    public static Button getEndturn(Object o) {
        return RewardState.getTurnSeed() > 0 ? ((FloatingWindow) o).endturn : null;
    }
    
    /**
     * Returns the context saved in onCreate only when StringDecryptor.getTurnOffset() is negative,
     * the same check decryptStringB uses.
     */
    public static Context getContext(Object o) {
        return StringDecryptor.getTurnOffset() < 0 ? ((FloatingWindow) o).mContext : null;
    }
    
    /**
     * Returns button only for a non-negative seed, otherwise null.
     */
    public static Button getButton(Object o) {
        return MultidexState.getButtonSeed() >= 0 ? ((FloatingWindow) o).button : null;
    }
    
    /**
     * Returns btnEminus only for a positive seed, otherwise null.
     */
    public static Button getBtnEminus(Object o) {
        return PicassoState.getEminusSeed() > 0 ? ((FloatingWindow) o).btnEminus : null;
    }
    
    /**
     * Returns layout only for a negative seed, otherwise null.
     */
    public static RelativeLayout getLayout(Object o) {
        return CoreHelper.getLayoutSeed() < 0 ? ((FloatingWindow) o).layout : null;
    }
    
    /**
     * Returns btnDismiss only for a non-negative seed, otherwise null.
     */
    public static Button getBtnDismiss(Object o) {
        return TextUtilState.getDismissSeed() >= 0 ? ((FloatingWindow) o).btnDismiss : null;
    }
    
    /**
     * Returns restartBtn only for a positive seed, otherwise null.
     */
    public static Button getBtnRestart(Object o) {
        return ModelState.getRestartSeed() > 0 ? ((FloatingWindow) o).restartBtn : null;
    }
    
    /**
     * Returns energy_et only for a positive seed, otherwise null.
     */
    public static EditText getEnergyEt(Object o) {
        return Http1State.getEnergySeed() > 0 ? ((FloatingWindow) o).energy_et : null;
    }
    
    /**
     * Used in onCreate for the window service name; it decodes through BattleLogDecoder, or
     * returns null when the turn offset is not negative.
     */
    public static String decryptStringB(Object o, int minTime, int color, int text) {
 return StringDecryptor.getTurnOffset() < 0 ? BattleLogDecoder.decryptStringB((short[]) o, minTime, color, text) : null;
    }
    
    /**
     * Returns the turn counter when JobsState.getTurnValue() is zero or less, otherwise 0, so the
     * turn label would then show 0.
     */
    public static int getTurn(Object o) {
        return JobsState.getTurnValue() <= 0 ? ((FloatingWindow) o).turn : 0;
    }
    
    /**
     * Used for the starting card text; it decodes through ChartDecoder, or returns null when
     * GmsState.getSeedC() is negative.
     */
    public static String decryptStringC(Object o, int minTime, int color, int text) {
 return GmsState.getSeedC() >= 0 ? ChartDecoder.decryptShorts((short[]) o, minTime, color, text) : null;
    }
    
    /**
     * Returns turnTv only for a non-negative seed, otherwise null.
     */
    public static TextView getTurnTv(Object o) {
        return CommonStrings.getTurnTvSeed() >= 0 ? ((FloatingWindow) o).turnTv : null;
    }
    
    /**
     * Returns btnCminus only for a positive seed, otherwise null.
     */
    public static Button getBtnCminus(Object o) {
        return MediaCompatViews.getCminusSeed() > 0 ? ((FloatingWindow) o).btnCminus : null;
    }
    
    /**
     * Returns cards_et only for a non-negative seed, otherwise null.
     */
    public static EditText getCardsEt(Object o) {
        return DesignState.getCardsSeed() >= 0 ? ((FloatingWindow) o).cards_et : null;
    }
    
    /**
     * Returns endService only for a non-negative seed, otherwise null.
     */
    public static Button getEndService(Object o) {
        return TextUtilViews.getServiceSeed() >= 0 ? ((FloatingWindow) o).endService : null;
    }
    
    /**
     * Returns imageView only for a negative seed, otherwise null.
     */
    public static ImageView getImageView(Object o) {
        return WidgetState.getImageSeed() < 0 ? ((FloatingWindow) o).imageView : null;
    }
    
    /**
     * Every decode call in this class passes this one shared array; when
     * DataHelper.getEncodedSeed() is not positive, null is passed instead.
     */
    public static short[] getEncodedStrings() {
        return DataHelper.getEncodedSeed() > 0 ? encodedStrings : null;
    }

    // Converts a key object to its int value
    public static int toInt(Object o) {
        // Unboxes the key object through ChartDataUtil when the seed is non-negative, otherwise
        // returns 0, which leaves the paired XOR constant unchanged.
        return UtilState.getIntSeed() >= 0 ? ChartDataUtil.unbox(o) : 0;
    }
    
    /**
     * Used for the round text; it decodes through StringDecoder, or returns null when
     * OsViews.getDecodeSeed() is not positive.
     */
    public static String decryptStringD(Object o, int minTime, int color, int text) {
 return OsViews.getDecodeSeed() > 0 ? com.google.android.gms.ads.internal.gmsg.StringDecoder.decryptShorts((short[]) o, minTime, color, text) : null;
    }
    
    /**
     * Used for the starting energy text; it decodes through CustomEventHelper, or returns null
     * when AnimationState.getEncodeSeed() is not negative.
     */
    public static String decryptStringE(Object o, int minTime, int color, int text) {
 return AnimationState.getEncodeSeed() < 0 ? CustomEventHelper.decryptShorts((short[]) o, minTime, color, text) : null;
    }
    
    /**
     * Used in the static initializer for MY_SERVICE; it decodes through AnimationDecoder, or
     * returns null when ProviderHelper.getFlagSeed() is not positive.
     */
    public static String decryptStringF(Object o, int minTime, int color, int text) {
 return ProviderHelper.getFlagSeed() > 0 ? AnimationDecoder.decryptShorts((short[]) o, minTime, color, text) : null;
    }
    
    /**
     * Returns btnCadd only when RendererState.getAccessSeed() is non-negative, otherwise null.
     */
    public static Button getBtnCadd(Object o) {
        return RendererState.getAccessSeed() >= 0 ? ((FloatingWindow) o).btnCadd : null;
    }
    
    /**
     * Uses the same RendererState check as getBtnCadd, so both accessors return their fields or
     * both return null.
     */
    public static String getRound(Object o) {
        return RendererState.getAccessSeed() >= 0 ? ((FloatingWindow) o).round : null;
    }
}
