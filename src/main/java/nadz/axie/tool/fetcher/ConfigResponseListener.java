/*
 * Handles the text body of a Volley response by parsing it as JSON, reading a set of string values
 * and one boolean out of it, and storing them in static fields of UpdateApp. Four of the JSON key
 * names are decoded from ranges of STRING_TABLE. Each range's offset, length and key is a constant
 * XORed with a getDecodeKey result, and the decode goes through one of several small static
 * helpers. The other keys come straight from static helper methods. Every static accessor here
 * checks a guard value first and returns null or 0 when the check fails, so callers can receive
 * those instead of real data. After storing the values, the listener passes the UpdateApp instance
 * and Context to one helper and the apk value to another; when parsing fails, the catch block
 * instead passes decoded text and a value derived from the exception to a helper along with the
 * context.
 */
package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.media.uffa0_u34fuffa0__;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.internal.view.uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v4.provider.uffa0_u34fuffa0_;
import android.support.v4.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.view.animation.uffa0u34f_uffa0_u34f;
import android.support.v7.content.res.uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v7.text.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.uffa0__uffa0uffa0u34f;
import android.support.v7.widget.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.v7.widget.util.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;

import com.android.volley.Response;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.github.mikephil.charting.renderer.uffa0_uffa0__;
import com.google.android.gms.actions.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.internal.js.uffa0uffa0u34fuffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;
import com.google.android.gms.common.license.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.gass.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import com.google.android.gms.location.places.uffa0__u3164u3164u3164u3164u3164u3164;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import nadz.axie.tool.activity.ActivityGuard;
import nadz.axie.tool.permission.PermissionKeys;
import nadz.axie.tool.service.ServiceKeys;
import nadz.axie.tool.utils.Constants;

import okhttp3.internal.uffa0u34fu34fuffa0_u34f;
import okhttp3.internal.ws.uffa0__uffa0__;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the UpdateApp instance and Context that it is given at construction, and fills UpdateApp's
 * static fields each time Volley delivers a response.
 */
class ConfigResponseListener implements Response.Listener<String> {
    // Encoded table that the decode helpers read the JSON keys and messages from
    private static final short[] STRING_TABLE;
    /**
     * Read only through getApp, which returns null instead of this reference when its guard check
     * fails.
     */
    private final UpdateApp updateApp;
    /**
     * Read only through getContext, so both the success path and the error path can receive null
     * when that guard check fails.
     */
    private final Context context;

    static {
        // Fixed at 53 entries. Every decode helper below casts its Object argument back to short[]
        // and receives this array from getStringTable, so any offset and length it computes must
        // stay within these 53 slots.
        short[] table = new short[53];
        table[0] = 3290;
        table[1] = 3291;
        table[2] = 3264;
        table[3] = 3293;
        table[4] = 3325;
        table[5] = 3289;
        table[6] = 3285;
        table[7] = 3283;
        table[8] = 3281;
        table[9] = 1883;
        table[10] = 1882;
        table[11] = 1857;
        table[12] = 1884;
        table[13] = 1889;
        table[14] = 1884;
        table[15] = 1857;
        table[16] = 1881;
        table[17] = 1872;
        table[18] = 1040;
        table[19] = 1041;
        table[20] = 1034;
        table[21] = 1047;
        table[22] = 1075;
        table[23] = 1037;
        table[24] = 1049;
        table[25] = 903;
        table[26] = 926;
        table[27] = 911;
        table[28] = 899;
        table[29] = 913;
        table[30] = 903;
        table[31] = 914;
        table[32] = 901;
        table[33] = 910;
        table[34] = 899;
        table[35] = 916;
        table[36] = 947;
        table[37] = 916;
        table[38] = 906;
        table[39] = 3059;
        table[40] = 3030;
        table[41] = 3010;
        table[42] = 3015;
        table[43] = 3026;
        table[44] = 3011;
        table[45] = 2950;
        table[46] = 3043;
        table[47] = 3028;
        table[48] = 3028;
        table[49] = 3017;
        table[50] = 3028;
        table[51] = 2972;
        table[52] = 2950;
        // The field is assigned only after every slot is filled, so getStringTable never hands out
        // a partly built array.
        STRING_TABLE = table;
    }

    /**
     * Only stores the two references. The guarded block below does not touch them.
     */
    ConfigResponseListener(UpdateApp app, Context context) {
        this.updateApp = app;
        this.context = context;
        // The block runs only when this guard returns zero or more, and its result is only
        // printed.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ_() >= 0) {
            // Float.valueOf throws NumberFormatException if the helper's result is not numeric
            // text, and NullPointerException if the result is null. Neither exception is caught
            // here, so either one would escape the constructor.
            Float object = Float.valueOf(uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_4("5G1AYkHgWFJQBLJAHIc9Zcx"));
            System.out.println(object);
        }
    }

    /**
     * Used by the catch block in onResponse to build its error text. It returns null instead of
     * decoded text when its guard is zero or more, and throws ClassCastException if table is not a
     * short[].
     */
    public static String decodeMessage(Object table, int offset, int length, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___8() < 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Lets a caller that only holds Object references deliver a response. The argument is cast
     * back to ConfigResponseListener and the response to String, and onResponse is called only
     * when the guard is zero or more; otherwise the response is dropped silently.
     */
    public static void dispatchResponse(Object listener, Object response) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() >= 0) {
            ((ConfigResponseListener) listener).onResponse((String) response);
        }
    }

    /**
     * Returns the stored Context when the guard is zero or below, otherwise null. onResponse reads
     * the context through this method rather than the field, so the guard result decides what both
     * of its exit paths receive.
     */
    public static Context getContext(Object listener) {
        return uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__11() <= 0 ? ((ConfigResponseListener) listener).context : null;
    }

    /**
     * Used only for the fourth table-based key, whose value ends up in UpdateApp.axieurl. It
     * decodes only when its guard is negative and returns null otherwise.
     */
    public static String decodeStrings(Object table, int offset, int length, int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___10() < 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Returns the shared static array itself, not a copy. Any write to the result would change the
     * table for every later decode.
     */
    public static short[] getStringTable() {
        return uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏() < 0 ? STRING_TABLE : null;
    }

    /**
     * Used for the second table-based key, whose value becomes UpdateApp.notititle. Unlike the
     * other decode helpers, it is guarded by ActivityGuard.guardValue() and decodes when that
     * value is zero or more.
     */
    public static String decodeConfig(Object table, int offset, int length, int key) {
        return ActivityGuard.guardValue() >= 0
                ? uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Feeds every offset, length and key passed to the decode helpers, and each call site XORs a
     * constant with its result. When the guard is positive this returns 0, and because x ^ 0 == x,
     * the bare constant is used; for example, 0x1ac50b ^ 0 stays 0x1ac50b.
     */
    public static int getDecodeKey(Object source) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏͏() <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(source)
                : 0;
    }

    /**
     * Returns the stored UpdateApp when the guard is zero or more, otherwise null. onResponse
     * passes this result straight to the helper at the end of its success path.
     */
    public static UpdateApp getApp(Object listener) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() >= 0
                ? ((ConfigResponseListener) listener).updateApp : null;
    }

    /**
     * Used for the third table-based key, whose value becomes UpdateApp.notimsg. It decodes only
     * when its guard is strictly positive.
     */
    public static String decodeShorts(Object table, int offset, int length, int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_() > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ__3((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Used for the first table-based key, whose value becomes UpdateApp.notiimage. It decodes only
     * when its guard is strictly positive.
     */
    public static String decodeBuildInfo(Object table, int offset, int length, int key) {
        return okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ﾠﾠﾠ_͏_2() > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤﾠﾠﾠ___3((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Volley calls this with the response body. The dispatchResponse method can also call it.
     */
    @Override
    public void onResponse(String response) {
        // If the body is not valid JSON, the JSONObject constructor throws JSONException before
        // anything is assigned, so every UpdateApp static keeps its previous value and control
        // goes straight to the catch block.
        try {
            JSONObject store = new JSONObject(response);

            // The table and a key are fetched again before each of the four decodes. Each decode
            // call takes its arguments in the order table, offset, length, key, and all three
            // numbers are constant-XOR expressions.
            short[] array = getStringTable();
            int tmp = getDecodeKey(PermissionKeys.tableKey());
            // The same helper reads every string value in this method; it takes the parsed object
            // and a key name. The key name here is whatever decodeBuildInfo returns, which can be
            // null when its guard fails.
            final String ImageName = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    decodeBuildInfo(array,
                    0x1ac50b ^ getDecodeKey(ServiceKeys.offsetKey()),
                    0x1aab6b ^ getDecodeKey(com.google.android.gms.ads.reward.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    tmp ^ 0x1aab15));
            // Same pattern as above, with a different key source and decodeConfig as the decoder.
            array = getStringTable();
            tmp = getDecodeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__2());
            final String Ntitle = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    decodeConfig(array,
                    0xdc0e ^ getDecodeKey(android.support.v7.widget.uffa0_u34fuffa0__.ﾠ_͏ﾠ___9()),
                    0x1aa70d ^ getDecodeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__12()),
                    tmp ^ 0x1aa9f2));
            // Same pattern again, decoded through decodeShorts; the value is stored as the
            // notification message.
            array = getStringTable();
            tmp = getDecodeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ());
            String imsg = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    decodeShorts(array,
                    0x1abe13 ^ getDecodeKey(uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏_4()),
                    0xdcb8 ^ getDecodeKey(u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ﾠ_ﾠ___14()),
                    tmp ^ 0x1aa379));
            // The last table-based key is decoded through decodeStrings, and its value is stored
            // as UpdateApp.axieurl.
            array = getStringTable();
            tmp = getDecodeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
            String url = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    decodeStrings(array,
                    0xdcc4 ^ getDecodeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_13()),
                    0x1ac608 ^ getDecodeKey(uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5()),
                    tmp ^ 0x1aba22));
            // These four statics are written before any of the keys below are read. If one of the
            // later reads throws JSONException, these four already hold the new values while the
            // fields assigned after it keep their old ones.
            UpdateApp.notimsg = imsg;
            UpdateApp.notiimage = ImageName;
            UpdateApp.notititle = Ntitle;
            UpdateApp.axieurl = url;

            // From here on, the key names come directly from static helper methods rather than
            // from the string table.
            String vercode = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_10());
            String pkgname = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___3());
            String maintenance = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ__2());
            String announcement = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
            String notice = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ___5());
            String updatemsg = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3());
            String endDateTime = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_10());
            String info = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___61());
            String apk = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(store,
                    uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___3());
            // The only non-string value. A different helper reads it from the same parsed object.
            boolean override = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏(store,
                    com.github.mikephil.charting.exception.u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2());

            // Values are published to UpdateApp only after all of them have been read, so a
            // JSONException from any read above leaves this group unchanged.
            UpdateApp.pkgname = pkgname;
            UpdateApp.updatemsg = updatemsg;
            UpdateApp.maintenance = maintenance;
            UpdateApp.vercode = vercode;
            UpdateApp.announcementmsg = announcement;
            UpdateApp.noticemsg = notice;
            UpdateApp.endDateTime = endDateTime;
            UpdateApp.Apk = apk;
            // UpdateApp.appinfo does not receive the raw info string; it gets the result of
            // passing that string through a helper.
            UpdateApp.appinfo = uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_21(info);
            UpdateApp.override = override;

            // Runs only after every static is assigned, so this helper can rely on the values just
            // stored. Both arguments go through guarded accessors and can be null.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2(getApp(this),
                    getContext(this));
            // A new Constants instance is created for each response and passed together with the
            // apk value just read.
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ﾠ__ㅤㅤㅤㅤㅤㅤ_6(new Constants(),
                    apk);
        } catch (JSONException e) {
            // Only JSONException is caught; any other exception from the helpers above propagates
            // out of onResponse. The context can be null here as well if the getContext guard
            // fails.
            Context context = getContext(this);
            StringBuffer buffer = new StringBuffer();
            short[] array = getStringTable();
            // Decoding the message follows the same fetch-table, get-key, XOR pattern as the
            // success path, using decodeMessage.
            int tmp = getDecodeKey(uffa0uffa0u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__3());
            // Shows the decoded error text followed by the exception message
            uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeMessage(array,
                    0x1ab9c2 ^ getDecodeKey(uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏()),
                    0x1ab712 ^ getDecodeKey(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_16()),
                    tmp ^ 0x1aa07c)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠ__ﾠ__17(e))),
                    1));
        }

        // Runs after both the success path and the catch block, because it sits outside the try.
        if (com.google.android.gms.ads.doubleclick.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_3() >= 0) {
            // Long.parseLong throws NumberFormatException for non-numeric or null text. Because
            // this line is outside the try, such an exception is not caught and leaves onResponse
            // after the UpdateApp fields have already been updated.
            long v = Long.parseLong(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___5("J1usRruWF"));
            // The parsed number is only printed; nothing else in this method uses it.
            System.out.println(v);
        }
    }
}
