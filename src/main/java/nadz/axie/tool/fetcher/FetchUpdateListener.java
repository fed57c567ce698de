/*
 * Parses a JSON response string, reads one string field from each of two nested objects, and
 * stores them in the static fields FetchUpdateData.SLP and FetchUpdateData.MMR before calling
 * MediaCompatHelper.onFetched with the owner. Every field name is built at run time by a decrypt
 * helper, which reads the shared lookupTable with three ints, each an XOR of a constant and a
 * getCode result. Most helpers check a getState value first and return null or 0 when the check
 * fails. A JSONException instead shows a toast with the exception message and dismisses the
 * owner's dialog.
 */
package nadz.axie.tool.fetcher;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.AnnotationKeyHelper;
import android.support.constraint.solver.widgets.SolverWidgetHelper;
import android.support.coreutils.CoreUtilsHelper;
import android.support.design.DesignHelper;
import android.support.design.widget.WidgetHelper;
import android.support.graphics.drawable.GraphicsDrawableHelper;
import android.support.graphics.drawable.animated.AnimatedDrawableHelper;
import android.support.mediacompat.MediaCompatHelper;
import android.support.multidex.MultiDexHelper;
import android.support.v4.content.pm.PackageInfoHelper;
import android.support.v4.content.pm.ContentHelper;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.support.v4.media.MediaHelper;
import android.support.v4.os.FlagHelper;
import android.support.v4.text.util.ImageModelHelper;
import android.support.v4.text.util.StringDecoder;
import android.support.v4.util.UtilHelper;
import android.support.v7.recyclerview.AdsViewHelper;
import android.support.v7.text.TextKeyHelper;
import android.support.v7.transition.TransitionHelper;
import android.support.v7.view.menu.MenuStateHelper;
import android.support.v7.view.ViewHelper;

import androidx.annotation.AnnotationHelper;

import com.android.volley.Response;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.jobs.JobHelper;
import com.github.mikephil.charting.model.ModelHelper;
import com.github.mikephil.charting.utils.ChartUtils;
import com.google.android.gms.actions.ActionsHelper;
import com.google.android.gms.ads.internal.overlay.OverlayHelper;
import com.google.android.gms.ads.reward.RewardHelper;
import com.google.android.gms.ads.reward.mediation.RewardMediationHelper;
import com.google.android.gms.ads.AdsHelper;
import com.google.android.gms.common.api.internal.ApiInternalHelper;
import com.google.android.gms.common.CommonHelper;
import com.google.android.gms.location.places.PlacesHelper;
import com.google.android.gms.GmsHelper;

import nadz.axie.tool.database.DatabaseHelper;
import nadz.axie.tool.view.StringDecryptor;

import okhttp3.internal.cache2.CacheHelper;
import okhttp3.internal.connection.ConnectionHelper;
import okhttp3.internal.io.IoHelper;
import okhttp3.internal.platform.PlatformUiHelper;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.tls.TlsHelper;
import okhttp3.internal.UtilsHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Volley listener for one fetch; because Response.Listener is used as a raw type, the Object
 * overload of onResponse is the override Volley calls.
 */
class FetchUpdateListener
        implements Response.Listener {
    /**
     * The FetchUpdateData that receives results; it is read back only through getOwner.
     */
    private final FetchUpdateData owner;

    // Encoded string data, decoded by the decrypt helpers below.
    static {
        // The length is an XOR of two constants, and the entries below fill indices 0 to 39, so
        // the expression must give at least 40 or the assignments throw
        // ArrayIndexOutOfBoundsException.
        short[] table = new short[((Integer) (new Object[]{new Integer(6811231)})[0]).intValue() ^ 0x67ee77];
        table[0] = 902;
        table[1] = 921;
        table[2] = 901;
        table[3] = 945;
        table[4] = 916;
        table[5] = 897;
        table[6] = 916;
        table[7] = 389;
        table[8] = 414;
        table[9] = 389;
        table[10] = 400;
        table[11] = 413;
        table[12] = 418;
        table[13] = 413;
        table[14] = 385;
        table[15] = 2392;
        table[16] = 2385;
        table[17] = 2389;
        table[18] = 2384;
        table[19] = 2385;
        table[20] = 2374;
        table[21] = 2390;
        table[22] = 2395;
        table[23] = 2389;
        table[24] = 2374;
        table[25] = 2384;
        table[26] = 2416;
        table[27] = 2389;
        table[28] = 2368;
        table[29] = 2389;
        table[30] = 1316;
        table[31] = 1325;
        table[32] = 1326;
        table[33] = 1740;
        table[34] = 1787;
        table[35] = 1787;
        table[36] = 1766;
        table[37] = 1787;
        table[38] = 1715;
        table[39] = 1705;
        // Assigning the blank final static field here is allowed even though it is declared
        // further down; it is set once when the class initializes.
        lookupTable = table;
    }

    /**
     * Parsing the decoded text with parseLong throws NumberFormatException unless that text is a
     * valid long.
     */
    FetchUpdateListener(FetchUpdateData owner) {
        this.owner = owner;
        if (ImageModelHelper.getState() <= 0) {
            long parseLong = Long.parseLong(PublicSuffixHelper.decode("WUn"));
            System.out.println(parseLong);
        }
    }

    /**
     * Returns the owner only while ContentHelper's state is at least 0, otherwise null; self must
     * be a FetchUpdateListener or the cast throws ClassCastException.
     */
    public static FetchUpdateData getOwner(Object self) {
        return ContentHelper.getState() >= 0 ? ((FetchUpdateListener) self).owner : null;
    }

    /**
     * decryptA through decryptE each cast table to short[] and pass the three ints to a different
     * decoder; each is gated on its own state check and returns null when that check fails.
     */
    public static String decryptA(Object table, int a, int b, int c) {
        return MediaHelper.getState() > 0
                ? PlacesHelper.decode((short[]) table,
                a, b, c) : null;
    }

    public static String decryptB(Object table, int a, int b, int c) {
        return FlagHelper.getState() > 0
                ? MultiDexHelper.decode((short[]) table,
                a, b, c) : null;
    }

    public static String decryptC(Object table, int a, int b, int c) {
        return SolverWidgetHelper.getState() >= 0
                ? ChartUtils.decode((short[]) table,
                a, b, c) : null;
    }

    public static String decryptD(Object table, int a, int b, int c) {
        return TlsHelper.getState() >= 0
                ? ConnectionHelper.decode((short[]) table,
                a, b, c) : null;
    }

    public static String decryptE(Object table, int a, int b, int c) {
        // Unlike decryptC and decryptD, this gate passes on a state of 0 or below.
        return AnnotationHelper.getState() <= 0
                ? RewardHelper.decode((short[]) table,
                a, b, c) : null;
    }

    /**
     * Returns the owner's context only when MenuStateHelper's state is negative; any other state
     * gives null.
     */
    public static Context getContextOf(Object data) {
        return MenuStateHelper.getState() < 0
                ? FetchUpdateData.getContextFrom((FetchUpdateData) data)
                : null;
    }

    /**
     * Falls back to 0, and since x ^ 0 == x, a 0 leaves the XOR constants at the call sites
     * unchanged (0x1aaf3d ^ 0 stays 0x1aaf3d).
     */
    public static int getCode(Object item) {
        return GmsHelper.getState() > 0 ? ChartDataUtil.getCode(item) : 0;
    }

    public static Dialog getDialog(Object data) {
        return CoreUtilsHelper.getState() <= 0 ? ((FetchUpdateData) data).dialog1 : null;
    }

    public static short[] getLookupTable() {
        return ActionsHelper.getState() >= 0 ? lookupTable : null;
    }

    /**
     * Shared by every decrypt call; getLookupTable returns this same array, not a copy.
     */
    private static final short[] lookupTable;

    /**
     * Casts self and response, so a non-String response throws ClassCastException here.
     */
    public static void dispatchResponse(Object self, Object response) {
        if (StringDecryptor.getState() >= 0) {
            ((FetchUpdateListener) self).onResponse((String) response);
        }
    }

    @Override
    public void onResponse(Object response) {
        // Volley passes the payload as Object; the String overload does all the parsing.
        dispatchResponse(this, (String) response);
        if (ApiInternalHelper.getState() >= 0) {
            Long l = Long.valueOf(AdsViewHelper.decode("deqd"));
            System.out.println(l);
        }
    }

    public void onResponse(String response) {
        // Kept boxed until the catch block, where an XOR of its value gives the toast duration.
        Integer lengthCode = new Integer(5660896);
        try {
            // A malformed body makes this constructor throw JSONException, which skips every
            // assignment below and goes straight to the catch block.
            JSONObject json = new JSONObject(response);
            Object bytes = getLookupTable();
            int keyOffset = getCode(GraphicsDrawableHelper.getKey());
            // The first nested object; its key comes from decryptE.
            JSONObject gregorian = ApiInternalHelper.getJSONObject(json,
                    FetchUpdateListener.decryptE(bytes, 0x1aaf3d ^ getCode(PlatformUiHelper.getKey()), 0x1ab683 ^ getCode(AnnotationKeyHelper.getKey()), keyOffset ^ 0x1ac61d));
            Object table = getLookupTable();
            int offset = getCode(TextKeyHelper.getKey());
            String format = MediaHelper.getString(gregorian,
                    FetchUpdateListener.decryptD(table, 0x1aa700 ^ getCode(StringDecoder.getKey()), 0x1aba6e ^ getCode(DatabaseHelper.getKey()), offset ^ 0x1abb93));
            // SLP is static, so this value is shared by every FetchUpdateData, not only the owner.
            FetchUpdateData.SLP = format;
            Object bytes2 = FetchUpdateListener.getLookupTable();
            int newOffset = getCode(AdsHelper.getKey());
            // Read from the top-level json, not from gregorian, so the two lookups are
            // independent.
            JSONObject inner = ApiInternalHelper.getJSONObject(json,
                    decryptC(bytes2, 0x1ab6b2 ^ getCode(DrawableHelper.getKey()), 0x1ac94a ^ getCode(DesignHelper.getKey()), newOffset ^ 0x1acb3c));
            Object bytes3 = FetchUpdateListener.getLookupTable();
            int lastOffset = getCode(ModelHelper.getKey());
            String value = MediaHelper.getString(inner,
                    decryptB(bytes3, 0x1aaafb ^ getCode(ImageModelHelper.getKey()), 0x1aa702 ^ getCode(WidgetHelper.getKey()), lastOffset ^ 0x1ab782));
            // MMR is UtilHelper's prefix followed by the extracted value, joined through a
            // StringBuffer.
            FetchUpdateData.MMR = CommonHelper.asString(OverlayHelper.append(OverlayHelper.append(new StringBuffer(),
                    UtilHelper.getPrefix()),
                    value));
            // Reached only after both static fields are set, so the owner is never notified with
            // only SLP updated.
            MediaCompatHelper.onFetched(getOwner(this));
        } catch (JSONException e) {
            Context context = FetchUpdateListener.getContextOf(getOwner(this));
            StringBuffer buffer = new StringBuffer();
            Object bytes = FetchUpdateListener.getLookupTable();
            int newOffset = getCode(AnimatedDrawableHelper.getKey());
            // The toast text is a decoded prefix followed by the exception message.
            UtilsHelper.show(CacheHelper.makeToast(context,
                    CommonHelper.asString(OverlayHelper.append(OverlayHelper.append(buffer,
                            decryptA(bytes, 0x1aaf7c ^ getCode(TransitionHelper.getKey()), 0x1aaf64 ^ getCode(ViewHelper.getKey()), newOffset ^ 0x1ac399)),
                            JobHelper.getMessage(e))),
                    ((Integer) (new Object[]{lengthCode})[0]).intValue() ^ 0x5660e1));
            // Closes the owner's dialog1 so a failed fetch does not leave it showing.
            IoHelper.dismiss(getDialog(getOwner(this)));
        }
        // Runs after both the success and the failure path.
        if (PackageInfoHelper.getState() >= 0) {
            String text = RewardMediationHelper.decode("ppnzo8pdmJMzbOIZPTMBPIm");
            System.out.println(text);
        }
    }
}
