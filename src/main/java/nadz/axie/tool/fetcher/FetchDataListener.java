/*
 * Handles a response body delivered through Volley's Response.Listener: the body is parsed as
 * JSON, one nested object is taken out of it, and values read from that object are written into
 * static fields of FetchData, with one more static field set on DetailsAdapter. None of the JSON
 * keys or the error text is a literal; each is produced at run time from the ENCODED short table
 * by a decoder helper, given an offset, length and key that are each a constant XORed with a
 * looked-up int. Every static helper here first checks a condition from another class and gives
 * null or 0 when the check fails, and dispatchResponse decides the same way whether the String
 * handler runs at all. On a JSONException, a message built the same way is passed with the owning
 * FetchData's context to a helper call.
 */
package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.coreui.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.design.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;
import android.support.design.widget.uffa0__uffa0_;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.content.u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import android.support.v4.content.uffa0_uffa0_u34f;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_;
import android.support.v4.internal.view.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.view.accessibility.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_;
import android.support.v7.transition.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0;

import com.android.volley.Response;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.admob.impl.license.uffa0__uffa0uffa0;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__;
import com.google.android.gms.ads.internal.u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0_;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;
import com.google.android.gms.common.api.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.squareup.picasso.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f;

import nadz.axie.tool.activity.ActivityHelper;
import nadz.axie.tool.adapter.DetailsAdapter;

import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_;
import okhttp3.internal.publicsuffix.uffa0_uffa0__;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;
import okhttp3.internal.ws.uffa0__uffa0__;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as a raw Response.Listener, so Volley calls onResponse(Object); all parsing is in the
 * String overload, reached only through dispatchResponse.
 */
class FetchDataListener implements com.android.volley.Response.Listener {

    // Encoded string table; entries are decoded by offset, length and key
    private static final short[] ENCODED;

    /**
     * The FetchData whose context is used after parsing and on error; it is read back through
     * outerOf rather than directly.
     */
    private final FetchData fetchData;

    static {
        // The 35 entries are fixed at class load; every decoder call below receives this same
        // array from encodedData and selects its slice by offset and length, so changing any value
        // or the array size alters every key decoded from it.
        short[] table = new short[35];
        table[0] = 552;
        table[1] = 558;
        table[2] = 573;
        table[3] = 3039;
        table[4] = 3008;
        table[5] = 3036;
        table[6] = 1557;
        table[7] = 1561;
        table[8] = 1536;
        table[9] = 1579;
        table[10] = 1556;
        table[11] = 1544;
        table[12] = 2740;
        table[13] = 2644;
        table[14] = 2664;
        table[15] = 2661;
        table[16] = 2674;
        table[17] = 2661;
        table[18] = 2675;
        table[19] = 2592;
        table[20] = 2675;
        table[21] = 2671;
        table[22] = 2669;
        table[23] = 2661;
        table[24] = 2676;
        table[25] = 2664;
        table[26] = 2665;
        table[27] = 2670;
        table[28] = 2663;
        table[29] = 2592;
        table[30] = 2679;
        table[31] = 2674;
        table[32] = 2671;
        table[33] = 2670;
        table[34] = 2663;
        // Assigned once, after the array is fully filled, so encodedData never returns a partly
        // built table.
        ENCODED = table;
    }

    /**
     * Only stores the owner and runs one gated side step; nothing here registers the listener or
     * starts a request.
     */
    FetchDataListener(FetchData fetchData) {
        this.fetchData = fetchData;
        // The side step runs only when the helper's result is zero or negative; otherwise
        // construction ends after the assignment.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_()
                <= 0) {
            // Long.valueOf parses the helper's string result as a signed decimal long and throws
            // NumberFormatException if it is not one, which would make the constructor fail.
            Long value = Long.valueOf(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2("LMo"));
            // The parsed value is only printed to standard output; it is not stored or used by any
            // later step.
            System.out.println(value);
        }
    }

    /**
     * Converts a helper result into an int for the XOR arithmetic below; when the gate check is
     * positive it returns 0 instead of converting, so the constant it is XORed with then passes
     * through unchanged.
     */
    public static int intOf(Object value) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏()
                <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }

    /**
     * Decodes the key used for FetchData.max_slp. The Object argument is cast to short[], so a
     * caller passing any other array type gets a ClassCastException.
     */
    public static String decodeMaxKey(Object data,
            int offset, int length, int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0.ﾠ_͏ﾠ_͏_7()
                <= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ((short[]) data,
                offset, length, key) : null;
    }

    /**
     * Decodes the text that ends up in FetchData.pve_slp. Unlike the other decoders, its gate
     * accepts zero or positive results and yields null on a negative one.
     */
    public static String decodePveText(Object data,
            int offset, int length, int key) {
        return uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__7() >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3((short[]) data,
                offset, length, key) : null;
    }

    /**
     * Reads field c from the given object after casting it to FetchData; gives null when the gate
     * result is positive.
     */
    public static Context contextOf(Object fetchData) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ()
                <= 0 ? ((FetchData) fetchData).c : null;
    }

    /**
     * Decodes the name of the nested JSON object that all later reads are taken from, so a null or
     * wrong result here affects every value that follows.
     */
    public static String decodeObjectKey(Object data, int offset,
            int length, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_() >= 0
                ? u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__5((short[]) data, offset, length,
                key) : null;
    }

    /**
     * Decodes the key for FetchData.gained_slp. Its gate needs a strictly positive result, while
     * outerOf calls the same gate method and also accepts zero.
     */
    public static String decodeGainedKey(Object data,
            int offset, int length, int key) {
        return uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ() > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2((short[]) data,
                offset, length, key) : null;
    }

    /**
     * The only route from onResponse(Object) to onResponse(String); when the gate fails, the
     * response is dropped without parsing and without the error branch.
     */
    public static void dispatchResponse(Object listener, Object response) {
        // Requires a strictly negative gate result; zero counts as failure here, although the
        // gates in intOf and decodeMaxKey accept it.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                < 0) {
            ((FetchDataListener) listener).onResponse((String) response);
        }
    }

    /**
     * Returns the owning FetchData stored at construction, or null when the gate result is
     * negative, in which case contextOf would fail on the cast field read.
     */
    public static FetchData outerOf(Object listener) {
        return uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ() >= 0
                ? ((FetchDataListener) listener).fetchData : null;
    }

    /**
     * Returns the shared table, not a copy, so a caller that wrote into the returned array would
     * change what every later decode reads.
     */
    public static short[] encodedData() {
        return uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___15()
                <= 0 ? ENCODED : null;
    }

    /**
     * Decodes the text shown on a JSONException through ActivityHelper.decode, the same decoder
     * signature as the other four.
     */
    public static String decodeErrorMessage(Object data, int offset, int length, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()
                > 0
                ? ActivityHelper.decode((short[]) data, offset,
                length, key) : null;
    }

    /**
     * Casts the raw object to String before dispatch; a non-String response throws
     * ClassCastException here, before any gate check.
     */
    @Override
    public void onResponse(Object response) {
        dispatchResponse(this, (String) response);
    }

    /**
     * Reads run in a fixed order: the nested object first, then the two values read from it, then
     * the composed pve value, and only then the call that gets the owner's context.
     */
    public void onResponse(String response) {
        try {
            // Throws JSONException if the body is not a JSON object, which sends control straight
            // to the catch block with no FetchData field changed.
            JSONObject jAll = new JSONObject(response);
            // Each read fetches the table again through encodedData, so every decode depends on
            // that gate as well as its own.
            short[] objectKeyData = encodedData();
            // Computed before the offset and length arguments, then XORed with 0x1ac3b2 to give
            // the decoder key.
            int objectKeyMask = intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_3());
            // The helper receives the parsed root and the decoded name; its result is the object
            // that the next two reads take their values from.
            JSONObject jResponseTotal = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5(jAll,
                    decodeObjectKey(objectKeyData,
                    0x1ac50a
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_2()),
                    0x1aaf82
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___6()),
                    objectKeyMask ^ 0x1ac3b2));
            // Same pattern as the nested-object lookup, with its own constants for offset, length
            // and key.
            short[] gainedKeyData = encodedData();
            int gainedKeyMask = intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2());
            // Reads from the nested object, not the root, and writes into a static field, so the
            // value is shared by all FetchData users.
            FetchData.gained_slp = android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(jResponseTotal,
                    decodeGainedKey(gainedKeyData,
                    0x1ac949
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8()),
                    0x1ab608
                    ^ intOf(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ_()),
                    gainedKeyMask ^ 0x1ab52d));
            // Third decode from the same table, with its own constants and mask.
            short[] maxKeyData = encodedData();
            int maxKeyMask = intOf(u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2());
            // Uses the same reading helper as gained_slp, so both fields come from the nested
            // object in the same way.
            FetchData.max_slp = android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(jResponseTotal,
                    decodeMaxKey(maxKeyData,
                    0x1ab2c6
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2()),
                    0x1aaea3
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___7()),
                    maxKeyMask ^ 0x1ab83f));
            // Two separate buffers: inner receives the decoded text, and outer receives the result
            // built from inner.
            StringBuffer outer = new StringBuffer();
            // The inner buffer starts from a helper call on a fresh StringBuffer together with
            // another helper's value, before the decoded text is added.
            StringBuffer inner = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                    uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ());
            // The pve key mask is XORed with the short constant 0xd6da, not a value near the ones
            // used for offsets and lengths.
            short[] pveData = encodedData();
            int pveMask = intOf(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__());
            // Evaluated inside out: the decoded text goes through the two-argument helper with
            // inner, that result is converted and passed with outer, then with another helper's
            // value, and the final conversion is stored in pve_slp.
            FetchData.pve_slp = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(outer,
                    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(inner,
                    decodePveText(pveData,
                    0x1ac5c8
                    ^ intOf(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___2()),
                    0x1aa7da
                    ^ intOf(android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___4()),
                    pveMask ^ 0xd6da)))),
                    u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()));
            // Set from a no-argument helper, independent of the parsed JSON; it is reached only if
            // every read above succeeded.
            DetailsAdapter.pvegained = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ﾠ__ﾠ___29();

            // Runs only after all fields are assigned; both outerOf and contextOf may give null
            // when their gates fail, and that null is passed on as is.
            uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__5(contextOf(outerOf(this)));

        } catch (JSONException e) {
            // Only JSONException is caught; a ClassCastException from a decoder cast or a failure
            // in a helper call is not handled here.
            Context appContext = contextOf(outerOf(this));

            // The message decode follows the same pattern as the JSON keys, with its key mask
            // XORed with 0xd6ba.
            short[] messageData = encodedData();
            int messageMask = intOf(com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__9());
            // Decoded inside the catch, so the text exists only when parsing has failed.
            String message = decodeErrorMessage(messageData,
                    0x1aa74d
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_4()),
                    0x1ab67e
                    ^ intOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏()),
                    messageMask ^ 0xd6ba);

            // The inner helper receives the context, the decoded message and the int 1, and its
            // result is handed to the outer helper; this is the only handling of the failure, and
            // the FetchData fields keep their earlier values.
            uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(appContext,
                    message, 1));

        }
    }

}
