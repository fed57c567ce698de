/*
 * Reports a failed Volley request to the user as a message built from a text decoded out of a
 * short table plus a description of the error. The message is shown against the activity given at
 * construction. The static accessors hand out the activity, tag, table and hashes only when their
 * guard value allows it; otherwise they return null or 0.
 */
package nadz.axie.tool.utils;

import android.app.Activity;
import android.support.annotation.CompatUtils;
import android.support.v4.os.ProcessUtils;
import android.support.v7.recyclerview.TextHelper;
import android.support.v7.recyclerview.AdsViewHelper;
import android.support.v7.recyclerview.RecyclerUtils;
import android.support.v7.text.TextUtilsCompat;
import android.support.v7.view.ViewUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.github.mikephil.charting.data.ChartDataUtil;
import com.github.mikephil.charting.jobs.ChartJobUtil;
import com.google.ads.mediation.admob.AdmobUtils;
import com.google.android.gms.ads.internal.overlay.OverlayUtils;
import com.google.android.gms.ads.internal.overlay.OverlayUtils2;
import com.google.android.gms.ads.mediation.MediationUtils;
import com.google.android.gms.ads.reward.mediation.RewardMediationUtils;
import com.google.android.gms.ads.AdsUtils;
import com.google.android.gms.common.GmsUtils;

import nadz.axie.tool.activity.ActivityUtils;

import okhttp3.internal.cache2.Cache2Utils;
import okhttp3.internal.io.IoUtils;
import okhttp3.internal.InternalUtils;

/**
 * Volley calls onErrorResponse on this listener when a request fails.
 */
class CoinRateErrorListener implements Response.ErrorListener {

    /**
     * Nothing in this class assigns it, so it keeps its default of null.
     */
    private String TAG;
    private final Activity activity;

    /**
     * Read only through getEncodedTable and decoded by offset, length and key in decodeText or
     * decodeName.
     */
    private static final short[] encodedTable = new short[]{
            (short) 3158, (short) 3169, (short) 3169, (short) 3196,
            (short) 3169, (short) 3113, (short) 3123, (short) 1379,
            (short) 1364, (short) 1364, (short) 1353, (short) 1364,
            (short) 1286, (short) 1308};

    CoinRateErrorListener(Activity activity) {
        this.activity = activity;
        // Integer.parseInt throws NumberFormatException if the decoded text is not a plain
        // integer, so this branch can make construction fail.
        if (RecyclerUtils.getCount() <= 0) {
            int decr = Integer.parseInt(RewardMediationUtils.decode("tnEj8qZCH9VyFV5c"));
            System.out.println(decr);
        }
    }

    // Each accessor below only yields its value when the guard value allows it, otherwise null or 0.
    public static String decodeText(Object table, int offset, int length, int key) {
        // The cast throws ClassCastException if the table passed in is not a short array.
        return okhttp3.internal.publicsuffix.SuffixUtils.getCount() < 0 ? ViewUtils.decodeRange((short[]) table, offset, length, key) : null;
    }

    public static Activity getActivity(Object listener) {
        // The caller must pass a CoinRateErrorListener, or the cast fails.
        return AdsViewHelper.getCount() > 0 ? ((CoinRateErrorListener) listener).activity : null;
    }

    public static String getTag(Object listener) {
        return ProcessUtils.getCount() > 0 ? ((CoinRateErrorListener) listener).TAG : null;
    }

    public static short[] getEncodedTable() {
        return OverlayUtils.getCount() >= 0 ? encodedTable : null;
    }

    public static String decodeName(Object table, int offset, int length, int key) {
        return MediationUtils.getCount() >= 0 ? StringDecoderHelper.decodeRange((short[]) table, offset, length, key) : null;
    }

    public static int getHash(Object value) {
        return AdsUtils.getCount() > 0 ? ChartDataUtil.hashOf(value) : 0;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        int deci = new Integer(4954217);
        Activity target = getActivity(this);
        StringBuffer buffer = new StringBuffer();
        short[] table = getEncodedTable();
        // Each decode key, offset and length comes from XORing a constant with a hash, so each
        // depends on what getHash returns at that moment.
        int seed = getHash(CompatUtils.getKey());
        // The decoded prefix is appended before the error description, and the combined string
        // goes to makeText together with the activity and the XOR-derived int.
        InternalUtils.show(Cache2Utils.makeText(target, GmsUtils.asString(OverlayUtils2.append(OverlayUtils2.append(buffer, decodeText(table, 0x1ac948 ^ getHash(TextHelper.getKey()), 0x1aa7fd ^ getHash(ChartJobUtil.getKey()), seed ^ 0x1acd98)), ActivityUtils.describeError(error))), deci ^ 0x4b9868));
        // The tag and the second message are computed but not used.
        getTag(this);
        StringBuffer buffer1 = new StringBuffer();
        short[] table1 = getEncodedTable();
        int seed1 = getHash(IoUtils.getKey());
        GmsUtils.asString(OverlayUtils2.append(OverlayUtils2.append(buffer1, decodeName(table1, 0x1aba65 ^ getHash(TextUtilsCompat.getKey()), 0x1ab601 ^ getHash(AdmobUtils.getKey()), seed1 ^ 0x1ab361)), com.google.ads.ErrorUtils.describe(error)));
    }
}
