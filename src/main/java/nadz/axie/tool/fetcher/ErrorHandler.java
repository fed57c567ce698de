/*
 * Reports a Volley request failure by building a message from a decoded prefix and text taken from
 * the error, then passing it, with the context held by FetchData, to CacheHelper.makeText and
 * OkHelper.show. Each static accessor is gated on another class's state. It returns its value only
 * while that check passes, and null or 0 otherwise. So onErrorResponse gets a real context, table
 * and keys only when those states agree.
 */
package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.constraint.solver.widgets.SliceDecoder;
import android.support.media.MediaGate;
import android.support.v4.content.ContentHelper;
import android.support.v4.internal.DataHelper;
import android.support.v4.view.accessibility.AccessibilityHelper;
import android.support.v4.view.animation.AnimationHelper;
import android.support.v7.transition.TransitionHelper;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.google.android.gms.ads.doubleclick.TextCodec;
import com.google.android.gms.ads.internal.overlay.OverlayHelper;
import com.google.android.gms.ads.internal.AdsFlags;
import com.google.android.gms.ads.mediation.MediationHelper;
import com.google.android.gms.common.CommonHelper;
import com.google.android.gms.GmsHelper;
import com.google.ads.StringDecoderHelper;

import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.activity.ActivityUtil;
import nadz.axie.tool.activity.ActivityGate;
import nadz.axie.tool.adapter.StringDecryptor;
import nadz.axie.tool.utils.ByteUtils;

import okhttp3.internal.cache2.CacheHelper;
import okhttp3.internal.tls.TlsHelper;
import okhttp3.internal.OkHelper;

/**
 * Implements Response.ErrorListener, so Volley calls onErrorResponse with the failure.
 */
class ErrorHandler implements Response.ErrorListener {

    private final FetchData fetchData;
    /**
     * Eighteen shorts, read only through getCodeTable, which feeds both decode calls in
     * onErrorResponse.
     */
    private final static short[] codeTable = {
        3115, 3117, 3134, 3163, 3134, 3081, 3081, 3092, 3081,
        3137, 3163,
        1062, 1041, 1041, 1036, 1041, 1091, 1113
    };
    private String TAG;

    /**
     * Keeps fetchData for getFetchData. When DataHelper.state() is zero or below, it parses
     * decoded text with Integer.valueOf, which throws NumberFormatException if that text is not a
     * decimal integer, so construction can fail.
     */
    ErrorHandler(FetchData fetchData) {
        this.fetchData = fetchData;
        if (DataHelper.state() <= 0) {
            Integer integer = Integer.valueOf(TextCodec.decode("CrpzTnF9bTZaau0uoyN"));
            System.out.println(integer);
        }
    }

    // Each accessor below only hands out its value while the state of another class allows it.
    public static Context getContext(Object o) {
        return MediaGate.state() > 0 ? ((FetchData) o).c : null;
    }

    public static String decodeSlice(Object o, int i, int i1, int i2) {
        return ActivityGate.state() > 0
                ? SliceDecoder.decodeShorts((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hands out the field itself, not a copy, only while TransitionHelper.state() is negative;
     * otherwise both decoders receive null.
     */
    public static short[] getCodeTable() {
        return TransitionHelper.state() < 0 ? codeTable : null;
    }

    public static FetchData getFetchData(Object o) {
        return MediationHelper.state() > 0 ? ((ErrorHandler) o).fetchData : null;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        return StringDecryptor.state() >= 0
                ? ActivityHelper.decodeShorts((short[]) o, i, i1, i2) : null;
    }

    /**
     * Falls back to 0 unless ByteUtils.state() is negative, which leaves each XOR-built argument
     * in onErrorResponse equal to its bare constant; for example, the second argument of the first
     * decode becomes 0xdc2a.
     */
    public static int toInt(Object o) {
        return ByteUtils.state() < 0 ? ChartDataUtil.toInt(o) : 0;
    }

    public static String getTag(Object o) {
        return AnimationHelper.count() < 0 ? ((ErrorHandler) o).TAG : null;
    }

    @Override
    public void onErrorResponse(VolleyError e) {
        Integer integer = new Integer(9654102);
        // The context is null whenever MediationHelper or MediaGate reports a state of zero or
        // below, since the value passes through both gates.
        Context context = getContext(getFetchData(this));
        StringBuffer buffer = new StringBuffer();
        short[] table = getCodeTable();
        int key = toInt(GmsHelper.value());
        // The message is the decoded prefix followed by ActivityUtil.errorText(e). The final
        // argument is the boxed integer, unwrapped through a one-element array and XORed with a
        // constant.
        OkHelper.show(CacheHelper.makeText(context,
                CommonHelper.asString(OverlayHelper.append(OverlayHelper.append(buffer,
                        decodeString(table,
                                0x1ac9e3 ^ toInt(TransitionHelper.value()),
                                0xdc2a ^ toInt(ContentHelper.value()),
                                key ^ 0x1abf25)),
                        ActivityUtil.errorText(e))),
                ((Integer) (new Object[]{integer})[0]).intValue() ^ 0x934f57));

        // The second text is built but not written anywhere.
        getTag(this);
        StringBuffer buffer1 = new StringBuffer();
        short[] table1 = getCodeTable();
        int key1 = toInt(AdsFlags.value());
        // Mirrors the first message, but uses decodeSlice, a different set of keys, and
        // StringDecoderHelper.format(e) in place of errorText.
        CommonHelper.asString(OverlayHelper.append(OverlayHelper.append(buffer1,
                decodeSlice(table1,
                        0x1ab337 ^ toInt(TlsHelper.value()),
                        0xdc04 ^ toInt(AccessibilityHelper.value()),
                        key1 ^ 0x1ab9af)),
                StringDecoderHelper.format(e)));
    }
}
