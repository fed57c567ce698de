/*
 * Handles a Volley string response for an AlarmReciever. onResponse parses the body as JSON and
 * reads two ints and four strings from it, looking each one up by a key decoded from a slice of
 * the shared short table. It stores all six values on the owning receiver and then asks the
 * receiver to fetch its bitmap. Each static helper returns its real result only when a separate
 * check's return value passes that helper's comparison; otherwise it returns null or 0. If a
 * JSONException is thrown, no fields are stored and no fetch happens; a message is built from a
 * decoded prefix and the exception instead.
 */
package nadz.axie.tool.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.graphics.drawable.animated.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f;
import android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.v4.graphics.u3164u3164u3164u3164u3164u3164uffa0uffa0_;
import android.support.v4.internal.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_;
import android.support.v4.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_;
import android.support.v4.os.uffa0__uffa0__;
import android.support.v4.provider.uffa0_u34fuffa0_;
import android.support.v4.text.uffa0__;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v4.view.animation.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.recyclerview.uffa0__uffa0_;
import android.support.v7.text.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import android.support.v7.transition.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;
import android.support.v7.widget.util.u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_;

import com.android.volley.Response;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.github.mikephil.charting.jobs.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.github.mikephil.charting.model.uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.google.ads.mediation.admob.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import com.google.ads.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_;
import com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.internal.uffa0u34fuffa0__;

import nadz.axie.tool.activity.ActivityGuard;
import nadz.axie.tool.activity.StringTableDecoder;
import nadz.axie.tool.utils.KeyProvider;

import okhttp3.internal.cache.uffa0_u34fuffa0__;
import okhttp3.internal.cache2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import okhttp3.internal.connection.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import okhttp3.internal.http2.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import okhttp3.internal.uffa0u34fu34fuffa0_u34f;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the receiver and context given at construction, so onResponse can write back into that
 * receiver after the network call finishes.
 */
class AlarmResponseListener implements Response.Listener<String> {
    /**
     * Read back only through getContext. It is both the context for the bitmap fetch and the
     * context for the error path in the catch block.
     */
    private final Context context;
    /**
     * The receiver whose six notification fields onResponse overwrites. It is reached through
     * getOuter rather than read directly.
     */
    private final AlarmReciever alarmReciever;
    /**
     * Holds 63 entries and is shared by every key lookup in onResponse. Each call site picks its
     * own slice through an offset and a length, so offset plus length must stay within 63 entries
     * for any slice.
     */
    private static final short[] shortTable = new short[]{ (short)2789,
  (short)2786,
  (short)2808,
  (short)2815,
  (short)726,
  (short)722,
  (short)725,
  (short)718,
  (short)719,
  (short)734,
  (short)3085,
  (short)3084,
  (short)3095,
  (short)3082,
  (short)3114,
  (short)3086,
  (short)3074,
  (short)3076,
  (short)3078,
  (short)1715,
  (short)1714,
  (short)1705,
  (short)1716,
  (short)1673,
  (short)1716,
  (short)1705,
  (short)1713,
  (short)1720,
  (short)3103,
  (short)3102,
  (short)3077,
  (short)3096,
  (short)3132,
  (short)3074,
  (short)3094,
  (short)262,
  (short)287,
  (short)270,
  (short)258,
  (short)272,
  (short)262,
  (short)275,
  (short)260,
  (short)271,
  (short)258,
  (short)277,
  (short)306,
  (short)277,
  (short)267,
  (short)3303,
  (short)3266,
  (short)3286,
  (short)3283,
  (short)3270,
  (short)3287,
  (short)3218,
  (short)3319,
  (short)3264,
  (short)3264,
  (short)3293,
  (short)3264,
  (short)3208,
  (short)3218 };
    
    /**
     * Both references are assigned before the check below, so they are in place however that
     * branch goes.
     */
    AlarmResponseListener(AlarmReciever reciever, Context context) { this.alarmReciever = reciever; this.context = context;
// When this check's result is 0 or less, a string is converted and parsed as a long and then
// printed. A NumberFormatException from Long.parseLong would escape the constructor, and no
// listener would be created.
if(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏()<=0)	 {
	
	long parsed = Long.parseLong(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏͏("9fJzMrM65QwGxReL4yXqutWYd6En"));
	
	System.out.println(parsed);
	
	}}

    /**
     * Casts the table to short[] and hands the slice and key to a graphics-package decoder, but
     * only when the check is above 0; otherwise it returns null. Passing anything other than a
     * short[] throws ClassCastException.
     */
    public static String decodeViaGraphics(Object table, int offset, int length, int key) {
        return uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() > 0 ? u3164u3164u3164u3164u3164u3164uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ_͏((short[]) table, offset, length, key) : null;
    }

    /**
     * Same shape as decodeViaGraphics, except that it routes to a view-package decoder and
     * requires its check to be 0 or less.
     */
    public static String decodeViaView(Object table, int offset, int length, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() <= 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏((short[]) table, offset, length, key) : null;
    }

    /**
     * Same shape again, routing to a widget-helper decoder. It requires its check to be strictly
     * below 0, so a result of exactly 0 yields null.
     */
    public static String decodeViaWidgetHelper(Object table, int offset, int length, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__6() < 0 ? u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏((short[]) table, offset, length, key) : null;
    }

    /**
     * Same shape, routing to a cache-package decoder. It requires its check to be 0 or more.
     */
    public static String decodeViaCache(Object table, int offset, int length, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏() >= 0 ? uffa0_u34fuffa0__.ﾠ__ﾠ__11((short[]) table, offset, length, key) : null;
    }

    /**
     * Same shape, passing the slice to StringTableDecoder.decode. It is the only decode helper
     * used for two different keys, the image key and the title key.
     */
    public static String decodeViaActivity(Object table, int offset, int length, int key) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_6() >= 0 ? StringTableDecoder.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Every key is decoded and every value is read before any field of the receiver is assigned.
     * An exception anywhere in the reads therefore leaves the receiver's previous settings
     * untouched.
     */
    @Override
    public void onResponse(String response) {
        // 7606360 equals 0x741058, so the XOR with 0x741059 at the end of the catch block yields
        // 1. That 1 is the last argument of the error call.
        Integer toastLength = new Integer(7606360);
        try {
            // A body that is not a JSON object throws JSONException here and jumps straight to the
            // catch block.
            JSONObject jsonObject = new JSONObject(response);
            // Each value follows the same recipe. The key's offset and length are fixed constants
            // XORed with getLength of some value, and the decode key is a getLength result XORed
            // with another constant. If getLength returns 0, the constant itself becomes the
            // offset, length or key.
            short[] hourTable = getShortTable();
            int hourKey = getLength(com.google.android.gms.common.annotation.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ﾠ__ﾠﾠ͏_5());
            // The decoded string is the JSON key; it is passed with jsonObject to a lookup that
            // returns an int, and that int becomes the hour. If the decoder returns null, the
            // lookup receives null as its key.
            int hour = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(jsonObject,
                    decodeViaGraphics(hourTable,
                    0x1aa75c ^ getLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__5()),
                    0x1aa7a4 ^ getLength(com.google.android.gms.ads.internal.gmsg.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_5()),
                    hourKey ^ 0xd6cf));
            // The minute uses the same shared table but a different slice, and it is decoded
            // through decodeViaCache.
            short[] minuteTable = getShortTable();
            int minuteKey = getLength(uffa0__uffa0__.ﾠ_ﾠ___4());
            // Read through the same int lookup as the hour. Both values are stored together later.
            int minute = uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_8(jsonObject,
                    decodeViaCache(minuteTable,
                    0x1aab59 ^ getLength(u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ﾠﾠ͏ㅤ()),
                    0x1ac521 ^ getLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏͏()),
                    minuteKey ^ 0x1ac794));
            // The image, title, message and URL strings come from a separate lookup that returns a
            // String, each with its own slice and decoder.
            short[] imageTable = getShortTable();
            int imageKey = getLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3());
            // decodeViaActivity supplies this key; its check must be 0 or more, or the key is
            // null.
            String notiimage = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(jsonObject,
                    decodeViaActivity(imageTable,
                    0x1ab6d6 ^ getLength(uffa0u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5()),
                    0x1ab2ca ^ getLength(uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2()),
                    imageKey ^ 0x1ac9c9));
            short[] titleTable = getShortTable();
            // The title's length part comes from getLength(KeyProvider.provide()) XOR 0xdc77,
            // unlike the other fields, whose length parts come from the same kind of call as their
            // offsets.
            int titleKey = getLength(android.support.design.widget.uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2());
            String notititle = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(jsonObject,
                    decodeViaActivity(titleTable,
                    0x1ab32f ^ getLength(okhttp3.internal.tls.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__6()),
                    0xdc77 ^ getLength(KeyProvider.provide()),
                    titleKey ^ 0x1ab438));
            short[] messageTable = getShortTable();
            int messageKey = getLength(u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ());
            // The message key is decoded through decodeViaWidgetHelper. Its strict check of below
            // 0 differs from the other helpers.
            String notimsg = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(jsonObject,
                    decodeViaWidgetHelper(messageTable,
                    0x1ab340 ^ getLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___16()),
                    0x1ac1cd ^ getLength(u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2()),
                    messageKey ^ 0x1ac990));
            short[] urlTable = getShortTable();
            int urlKey = getLength(uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏());
            // The URL key is decoded through decodeViaView, whose check must be 0 or less.
            String axieurl = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_(jsonObject,
                    decodeViaView(urlTable,
                    0x1ab646 ^ getLength(u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ__2()),
                    0x1ac62e ^ getLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_6()),
                    urlKey ^ 0x1ab27a));
            // Store the notification settings on the receiver, then fetch its image.
                getOuter(this).notimsg =  notimsg;
                // getOuter is called again for each store. If its check fails on any call, it
                // returns null and the store throws NullPointerException, leaving the earlier
                // fields set and the later ones not.
                getOuter(this).notiimage =  notiimage;
                getOuter(this).notititle =  notititle;
                getOuter(this).axieurl =  axieurl;
                getOuter(this).hour =  hour;
                getOuter(this).minute =  minute;

          // Runs only after all six stores, so getBitmapFromURL on the receiver sees the new
          // values. The Bitmap that loadBitmap returns is discarded here.
          loadBitmap(getOuter(this), getContext(this));
        } catch (JSONException e) {
            // The fields and the bitmap fetch are skipped entirely on this path, so the receiver
            // keeps whatever values it held before the response.
            Context context = getContext(this);
            StringBuffer buffer = new StringBuffer();
            short[] errorTable = getShortTable();
            // The error prefix comes from the same shared table through decodeViaGraphics, with
            // its own slice and key.
            int errorKey = getLength(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3());
            // Appends the decoded prefix to an empty StringBuffer, combines the result with a
            // value derived from the exception, and passes the text, the context and the int 1 to
            // a final call.
            uffa0u34fu34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2(context,
                    u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(buffer,
                    decodeViaGraphics(errorTable,
                    0x1abdf2 ^ getLength(u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_4()),
                    0x1ab6d2 ^ getLength(uffa0u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5()),
                    errorKey ^ 0x1aa773)),
                    u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠ__ﾠ__17(e))),
                    ((Integer) (new Object[]{toastLength})[0]).intValue() ^ 0x741059));
        }
 // Runs after both the success path and the catch path. It has the same shape as the constructor's
 // branch: a parse and a print when the check is 0 or less.
 if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏()<=0)	 {
	
	long parsed = Long.parseLong(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_4("MPnBE4BPal"));
	
	System.out.println(parsed);
	
	}}
    /**
     * Casts its argument to AlarmResponseListener, so any other type throws ClassCastException. It
     * returns the stored receiver only when its check is above 0, otherwise null.
     */
    public static AlarmReciever getOuter(Object c) {
        return uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__7() >0 ?  ((AlarmResponseListener) c).alarmReciever: null;
    }
    /**
     * Returns the one static array itself each time, not a fresh copy, when the check is 0 or
     * less; otherwise it returns null. A null table reaches the decode helpers as their first
     * argument.
     */
    public static short[] getShortTable() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__11() <= 0 ? shortTable : null;
    }
    /**
     * Delivers a response to onResponse for callers holding only Object references. Both arguments
     * are cast, and nothing is delivered unless the check is above 0.
     */
    public static void dispatchResponse(Object c, Object response) {
        if (android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ() > 0) {
            ((AlarmResponseListener) c).onResponse((String) response);
        }
    }
    /**
     * Passes c to another method and returns that method's int only when the check is below 0;
     * otherwise it returns 0. That 0 then leaves the XOR constants in onResponse unchanged.
     */
    public static int getLength(Object c) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___7() < 0 ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(c) : 0;
    }
    /**
     * Casts c to AlarmReciever and context to Context, then returns the receiver's fetched bitmap.
     * When the check is below 0 it returns null without fetching.
     */
    public static Bitmap loadBitmap(Object c, Object context) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___27() >= 0 ? ((AlarmReciever) c).getBitmapFromURL((Context) context) : null;
    }
    /**
     * Returns the stored context when ActivityGuard.getValue() is 0 or less, and null otherwise.
     * The context is used both for the bitmap fetch and for the error call.
     */
    public static Context getContext(Object c) {
        return ActivityGuard.getValue() <= 0 ? ((AlarmResponseListener) c).context : null;
    }
}
