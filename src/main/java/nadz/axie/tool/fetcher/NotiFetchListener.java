/*
 * Turns a JSON response into notification settings: hour, minute, interval, icon, image link,
 * title, text and link. Volley calls the raw onResponse(Object), which passes through
 * notifyResponse to the typed onResponse(String). No JSON key appears as a literal; each is
 * rebuilt by one of the decode helpers from a slice of the shared lookupTable, with offset, length
 * and key computed by XOR-ing constants with toInt values. The parsed values go into static
 * NotiFetcher fields and the fetcher's interval, then an image is downloaded into fetcher.bitmap1
 * before a final call receives the fetcher, context and interval. Malformed JSON takes an error
 * path instead, which builds a message from a decoded prefix and the exception.
 */
package nadz.axie.tool.fetcher;

import android.content.Context;
import android.support.coreui.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_;
import android.support.design.widget.uffa0__uffa0_;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.mediacompat.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_;
import android.support.v4.internal.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f;
import android.support.v4.media.session.uffa0__uffa0_u34f;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164;
import android.support.v4.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.animation.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.menu.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.uffa0__u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.uffa0__uffa0uffa0u34f;
import android.support.v7.widget.uffa0uffa0__;

import com.android.volley.Response;
import com.github.mikephil.charting.animation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.github.mikephil.charting.utils.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import com.google.ads.mediation.customevent.uffa0_u3164;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.ads.reward.mediation.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.ads.uffa0uffa0u34fuffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.common.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.internal.uffa0u34fuffa0__;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import nadz.axie.tool.activity.IntervalKeySource;
import nadz.axie.tool.activity.TextDecoder;
import nadz.axie.tool.adapter.ImageKeySource;
import nadz.axie.tool.database.LinkKeySource;
import nadz.axie.tool.model.MessageKeySource;
import com.google.android.gms.ads.StringDecoder;

import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import okhttp3.internal.http2.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.platform.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import okhttp3.internal.publicsuffix.u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Raw Response.Listener, so Volley hands over an untyped Object. Every static helper below takes
 * Object parameters and casts them, so a wrong argument type fails with ClassCastException at the
 * call rather than at compile time.
 */
class NotiFetchListener implements Response.Listener {

    // Encoded characters of the JSON keys, decoded by the helpers below.
    private static final short[] lookupTable;

    /**
     * Receives the parsed interval and the downloaded bitmap, and is passed to the final call at
     * the end of onResponse. Code here reads it only through getFetcher, which can return null.
     */
    private final NotiFetcher fetcher;
    /**
     * Read only through getContext, both for the final call after a successful parse and for the
     * error path.
     */
    private final Context context;

    static {
        // Whatever this expression evaluates to, it must be at least 79, because indices 0 through
        // 78 are filled below. A smaller length throws during static initialisation, and the class
        // then fails to load.
        short[] table = new short[((Integer) (new Object[]{new Integer(1475565)})[0]).intValue() ^ 0x1683a2];
        // Each decode helper reads a run of consecutive entries chosen by offset and length.
        // Changing a value or shifting an entry changes every key that covers that position, and
        // the rebuilt key then no longer matches the field names in the server's JSON.
        table[0] = 2824;
        table[1] = 2831;
        table[2] = 2837;
        table[3] = 2834;
        table[4] = 2434;
        table[5] = 2438;
        table[6] = 2433;
        table[7] = 2458;
        table[8] = 2459;
        table[9] = 2442;
        table[10] = 1830;
        table[11] = 1825;
        table[12] = 1851;
        table[13] = 1834;
        table[14] = 1853;
        table[15] = 1849;
        table[16] = 1838;
        table[17] = 1827;
        table[18] = 884;
        table[19] = 885;
        table[20] = 878;
        table[21] = 883;
        table[22] = 851;
        table[23] = 889;
        table[24] = 885;
        table[25] = 884;
        table[26] = 1482;
        table[27] = 1483;
        table[28] = 1488;
        table[29] = 1485;
        table[30] = 1517;
        table[31] = 1481;
        table[32] = 1477;
        table[33] = 1475;
        table[34] = 1473;
        table[35] = 429;
        table[36] = 428;
        table[37] = 439;
        table[38] = 426;
        table[39] = 407;
        table[40] = 426;
        table[41] = 439;
        table[42] = 431;
        table[43] = 422;
        table[44] = 2820;
        table[45] = 2821;
        table[46] = 2846;
        table[47] = 2819;
        table[48] = 2855;
        table[49] = 2841;
        table[50] = 2829;
        table[51] = 2490;
        table[52] = 2467;
        table[53] = 2482;
        table[54] = 2494;
        table[55] = 2476;
        table[56] = 2490;
        table[57] = 2479;
        table[58] = 2488;
        table[59] = 2483;
        table[60] = 2494;
        table[61] = 2473;
        table[62] = 2446;
        table[63] = 2473;
        table[64] = 2487;
        table[65] = 1973;
        table[66] = 1936;
        table[67] = 1924;
        table[68] = 1921;
        table[69] = 1940;
        table[70] = 1925;
        table[71] = 1984;
        table[72] = 1957;
        table[73] = 1938;
        table[74] = 1938;
        table[75] = 1935;
        table[76] = 1938;
        table[77] = 2010;
        table[78] = 1984;
        // Assigned once and never replaced. getLookupTable hands out this same array reference, so
        // a write through any caller's copy would alter every later decode.
        lookupTable = table;
    }

    /**
     * Stores both references without checks. A null fetcher only shows up later, as a
     * NullPointerException when the interval or bitmap is assigned.
     */
    NotiFetchListener(final NotiFetcher fetcher, final Context context) {
        this.fetcher = fetcher;
        this.context = context;
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏()
                >= 0) {
            String s = uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2("frZqL8zumM7nKyRpywLoO7t9aTk");
            System.out.println(s);
        }
    }

    /**
     * Interface entry point for Volley. The String cast on the next line means a non-String
     * response throws ClassCastException before any parsing starts.
     */
    @Override
    public void onResponse(final Object response) {
        // Dispatches through notifyResponse rather than calling the typed overload directly. The
        // typed overload runs only when the guard inside notifyResponse passes.
        notifyResponse(this, (String) response);
        if (u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__9()
                <= 0) {
            long parseLong = Long.parseLong(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ﾠ__("YeimyL5Skd27BwCDE48E8AJtA8"));
            System.out.println(parseLong);
        }
    }

    /**
     * Reads seven values in a fixed order (hour, minute, interval, icon, image link, title, text,
     * link) and writes shared state only after all of them are read. It then loads the image and
     * makes the final call with the new interval.
     */
    public void onResponse(final String response) {
        try {
            // The JSONObject constructor throws JSONException for text that is not a JSON object.
            // Control then jumps to the catch below before any field is written.
            final JSONObject json = new JSONObject(response);
            // Fetched fresh for each field. If getLookupTable's guard yields null, the decode
            // helper passes null on to its decoding call.
            final short[] hourTable = getLookupTable();
            // This value becomes the decode key only after being XOR-ed with 0x1aca05, as the last
            // argument below shows.
            final int hourKey = toInt(u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ㅤ());
            // The hour key is rebuilt from three derived numbers: offset = 0x1ab704 ^ toInt(...),
            // length = 0x1ac14f ^ toInt(...), key = hourKey ^ 0x1aca05. The resulting key string
            // and the JSON object go to an extraction call that yields an int.
            final int hour = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(json,
                    decodeImportedHour(hourTable,
                    0x1ab704
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏()),
                    0x1ac14f
                    ^ toInt(u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_6()),
                    hourKey ^ 0x1aca05));
            // Same shape as the hour lookup, but with its own constants, so it reads a different
            // slice of lookupTable.
            final short[] minuteTable = getLookupTable();
            final int minuteKey = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ_4());
            // Minute is extracted with the same int-returning call as hour and interval; only the
            // decoded key differs.
            final int minute = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(json,
                    decodeImportedMinute(minuteTable,
                    0x1ab646
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5()),
                    0x1aa7c6
                    ^ toInt(com.google.firebase.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    minuteKey ^ 0x1aa6d2));
            // Interval uses the third set of constants. Its key source is
            // IntervalKeySource.intervalKey(), fed through toInt like the others.
            final short[] intervalTable = getLookupTable();
            final int intervalKey = toInt(android.support.v4.internal.view.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_());
            // The extracted interval is kept in a local as well as stored on the fetcher, and that
            // local is what the final call at the end receives.
            final int interval = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(json,
                    decodeImportedInterval(intervalTable,
                    0x1aa7f3
                    ^ toInt(IntervalKeySource.intervalKey()),
                    0x1ac8e1
                    ^ toInt(u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___7()),
                    intervalKey ^ 0x1ac549));
            // From here on, the five string fields (icon, image link, title, text, link) all use a
            // String-returning extraction call instead of the int one.
            final short[] iconTable = getLookupTable();
            final int iconKey = toInt(uffa0__u3164u3164u3164u3164u3164u3164.ﾠ_ﾠ͏_3());
            // The icon key is decoded with decodeImportedIconMessageUrl. The error path below
            // calls the same helper with different constants.
            final String iconMsg = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(json,
                    decodeImportedIconMessageUrl(iconTable,
                    0x1ab297
                    ^ toInt(uffa0__uffa0_.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4()),
                    0x1aabb4
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_16()),
                    iconKey ^ 0x1aac3b));
            final short[] imageTable = getLookupTable();
            // The image link is not stored in any field. It is used only for the download further
            // down.
            final int imageKey = toInt(ImageKeySource.imageKey());
            final String imageLink = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(json,
                    decodeImportedImageUrl(imageTable,
                    0x1ac957
                    ^ toInt(uffa0_u3164.ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ__3()),
                    0x1ab28f
                    ^ toInt(uffa0uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__5()),
                    imageKey ^ 0x1aae1c));
            final short[] titleTable = getLookupTable();
            // The title key comes from the second length term combined with its own offset term
            // and the XOR-ed key.
            final int titleKey = toInt(uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ());
            final String title = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(json,
                    decodeImportedTitle(titleTable,
                    0x1ac5a6
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ()),
                    0x1ac9ac
                    ^ toInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    titleKey ^ 0x1aaf23));
            final short[] messageTable = getLookupTable();
            final int messageKey = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_ﾠ͏_());
            // The text key's last XOR constant is 0xd7b6, smaller than the 0x1a.... constants used
            // elsewhere, so the key term depends on messageKey's own bits.
            final String textMsg = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(json,
                    decodeImportedTextMessageUrl(messageTable,
                    0x1aa7d6
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏_4()),
                    0x1ac962
                    ^ toInt(MessageKeySource.messageKey()),
                    messageKey ^ 0xd7b6));
            final short[] urlTable = getLookupTable();
            final int urlKey = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ());
            // The link key is decoded from LinkKeySource.linkKey() and another derived value. The
            // resulting string becomes NotiFetcher.axieurl.
            final String url = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(json,
                    decodeImportedLink(urlTable,
                    0x1aba55
                    ^ toInt(LinkKeySource.linkKey()),
                    0x1aa7b4
                    ^ toInt(android.support.v4.os.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏()),
                    urlKey ^ 0x1aa2c6));

            // These static fields are shared by every user of NotiFetcher. Because they are
            // written only after all reads finish, a JSONException thrown by any read leaves the
            // previous values in place.
            NotiFetcher.notimsg = textMsg;
            NotiFetcher.notiIcon = iconMsg;
            NotiFetcher.notititle = title;
            NotiFetcher.axieurl = url;
            NotiFetcher.hour = hour;
            NotiFetcher.minute = minute;
            // Only the interval goes on the fetcher instance; the other values are static. A null
            // from getFetcher raises NullPointerException here, which the JSONException catch does
            // not handle.
            getFetcher(this).interval = interval;
            // Loads the notification image from the received link.
            try {
                // new URL throws MalformedURLException, an IOException, for an unparseable link,
                // so a bad image link also lands in the inner catch.
                final HttpURLConnection connection = (HttpURLConnection) uffa0__uffa0uffa0u34f.ㅤﾠ͏(new URL(imageLink));
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(connection, true);
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤ(connection);
                final InputStream inputStream = u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(connection);
                // The decoded bitmap is stored on the fetcher before the next call receives that
                // fetcher, so the call sees the new image.
                getFetcher(this).bitmap1 = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ﾠ_͏ﾠﾠ͏_2(inputStream);
                u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ﾠ__4(getFetcher(this));
            }
            catch (final IOException e) {
                // Only IOException is handled here. Other runtime failures during the download
                // leave onResponse without reaching the final call.
                android.support.v4.os.uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(e);
            }
            // Sits outside the inner try, so it runs even when the image failed to load. It
            // receives the interval local parsed above, not a value read back from the fetcher.
            u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ(getFetcher(this), getContext(this), interval);
        }
        catch (final JSONException e) {
            // Builds an error message from a decoded prefix and the exception.
            final Context context = getContext(this);
            // The prefix is appended first and the exception-derived text second. The combined
            // string, with the context and the number 1, is then handed to the outer call.
            final StringBuffer buffer = new StringBuffer();
            // The same shared table as the success path, but read at a slice chosen by this
            // block's own constants.
            final short[] errorTable = getLookupTable();
            final int errorKey = toInt(okhttp3.internal.http1.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ﾠ__ﾠ___22());
            // The prefix is decoded with decodeImportedIconMessageUrl, using the offset term
            // 0x1aabfd ^ toInt(...) and the key errorKey ^ 0x1aa083. Its length term reuses the
            // same source as the icon lookup's length term, XOR-ed with a different constant.
            uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeImportedIconMessageUrl(errorTable,
                    0x1aabfd
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_16()),
                    0x1ab24b
                    ^ toInt(uffa0uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ()),
                    errorKey ^ 0x1aa083)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠ__ﾠ__17(e))),
                    1));
        }
    }

    /**
     * Static bridge between the raw and typed onResponse. It casts listener to NotiFetchListener
     * and response to String, and dispatches only when its guard returns a value above 0.
     */
    public static void notifyResponse(final Object listener, final Object response) {
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤﾠ___4()
                > 0) {
            ((NotiFetchListener) listener).onResponse((String) response);
        }
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___6()
                <= 0) {
            Double value = Double.valueOf(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏͏("LzeoKsO5BapbnaVR0plazidFO"));
            System.out.println(value);
        }
    }

    /**
     * Returns the listener's fetcher only when the guard is above 0, otherwise null. The callers
     * in onResponse dereference the result without checking.
     */
    public static NotiFetcher getFetcher(final Object listener) {
        return u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_()
                > 0 ? ((NotiFetchListener) listener).fetcher : null;
    }

    /**
     * Guard direction is the opposite of getFetcher: the context is returned only when the guard
     * is below 0, otherwise null.
     */
    public static Context getContext(final Object listener) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠﾠﾠ___5()
                < 0 ? ((NotiFetchListener) listener).context : null;
    }

    /**
     * Every decode helper follows this shape: cast table to short[], forward offset, length and
     * key unchanged to a decoding call, and return its string, or null when the guard fails. A
     * null key then reaches the extraction call in onResponse.
     */
    public static String decodeImportedHour(final Object table, final int offset, final int length, final int key) {
        return uffa0uffa0u34fuffa0_.ﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                >= 0
                ? u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏_2((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Same contract as decodeImportedHour, but with its own guard and decoding call, both using a
     * non-negative comparison.
     */
    public static String decodeImportedMinute(final Object table, final int offset, final int length, final int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__9()
                >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤﾠ͏((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Used only for the title key. It returns null when its guard is negative.
     */
    public static String decodeImportedTitle(final Object table, final int offset, final int length, final int key) {
        return u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_()
                >= 0 ? uffa0u34fuffa0__.ﾠ___4((short[]) table, offset, length, key) : null;
    }

    /**
     * Delegates to TextDecoder.decode. Unlike the non-negative guards, this guard must be strictly
     * positive.
     */
    public static String decodeImportedTextMessageUrl(final Object table, final int offset, final int length, final int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___11()
                > 0
                ? TextDecoder.decode((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Shared by the icon lookup and the error prefix, so changing it affects both paths. Its guard
     * must be strictly positive.
     */
    public static String decodeImportedIconMessageUrl(final Object table, final int offset, final int length, final int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164.ﾠ_ﾠ___5()
                > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ__ﾠ___37((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Used only for the link key. Its guard accepts zero and above.
     */
    public static String decodeImportedLink(final Object table, final int offset, final int length, final int key) {
        return u3164u3164u3164u3164u3164u3164uffa0u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏_2()
                >= 0
                ? uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ_͏ﾠ((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Delegates to StringDecoder.decode and needs a strictly positive guard. It is used only for
     * the interval key.
     */
    public static String decodeImportedInterval(final Object table, final int offset, final int length, final int key) {
        return u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2()
                > 0
                ? StringDecoder.decode((short[]) table,
                offset, length, key) : null;
    }

    /**
     * The guard direction is reversed relative to the other helpers: it decodes only when the
     * guard is zero or below.
     */
    public static String decodeImportedImageUrl(final Object table, final int offset, final int length, final int key) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__9() <= 0
                ? android.support.v4.os.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__4((short[]) table,
                offset, length, key) : null;
    }

    /**
     * Shares its guard call with decodeImportedImageUrl, but returns the table only when the
     * result is strictly negative. A zero therefore gives a decoded image key elsewhere but a null
     * table here.
     */
    public static short[] getLookupTable() {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__9() < 0 ? lookupTable : null;
    }

    /**
     * Returns the converted value when the guard is negative, otherwise 0. Since x ^ 0 == x, a 0
     * here makes an offset such as 0x1ab704 ^ toInt(...) come out as 0x1ab704 itself.
     */
    public static int toInt(Object bInt) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏()
                < 0
                ? com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(bInt)
                : 0;
    }
}
