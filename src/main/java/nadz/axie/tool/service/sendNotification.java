/*
 * Downloads an image in the background and then shows a notification that carries a message and
 * that image. The task takes three strings: doInBackground builds the message from args[0] and
 * args[1], stores it in the message field, and makes a Bitmap from a connection opened on the URL
 * in args[2]. The Bitmap returned there reaches onPostExecute on the main thread. That method
 * reads message back through getMessage and ctx through getContext, decodes a string from
 * ENCODED_CHARS, builds a Notification, and hands it to a helper. The static accessors take plain
 * Objects, cast them, and return their value only when a comparison with another class's result
 * holds; otherwise they return null, 0 or do nothing.
 */
package nadz.axie.tool.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.support.fragment.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.multidex.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v4.animation.u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_;
import android.support.v4.content.pm.u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_;
import android.support.v4.content.uffa0_uffa0_u34f;
import android.support.v4.internal.uffa0_uffa0_;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_;
import android.support.v4.os.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v7.text.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.menu.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__;
import android.support.v7.view.uffa0__uffa0uffa0u34f;

import androidx.annotation.uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.utils.u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import com.google.android.gms.admob.impl.license.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__;
import com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import com.google.android.gms.ads.mediation.admob.u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.google.android.gms.ads.search.u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.location.places.u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import com.google.android.gms.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import nadz.axie.tool.activity.ResourceCalls;
import nadz.axie.tool.activity.StringSource;
import nadz.axie.tool.model.ModelState;

import okhttp3.internal.cache.uffa0_u34fuffa0__;

/**
 * AsyncTask with String parameters, String progress values and a Bitmap result; the constructor
 * only stores a Context, so the arguments arrive through execute.
 */
class sendNotification extends AsyncTask<String, String, Bitmap> {

    // Encoded text, decoded at runtime by decodeChars
    private static final short[] ENCODED_CHARS;

    /**
     * Written in doInBackground and read in onPostExecute; AsyncTask runs the two in that order,
     * so the value is set before the notification is built.
     */
    String message;
    /**
     * Set once by the constructor and read back through getContext while the notification is
     * assembled.
     */
    Context ctx;

    static {
        // Twelve values that onPostExecute passes to decodeChars together with an offset, a length
        // and a key, all computed at run time.
        short[] chars = new short[12];
        chars[0] = 864;
        chars[1] = 865;
        chars[2] = 890;
        chars[3] = 871;
        chars[4] = 872;
        chars[5] = 871;
        chars[6] = 877;
        chars[7] = 879;
        chars[8] = 890;
        chars[9] = 871;
        chars[10] = 865;
        chars[11] = 864;
        ENCODED_CHARS = chars;
    }

    /**
     * Keeps the context; the guarded block below prints a parsed Integer and stores nothing.
     */
    public sendNotification(Context context){
        ctx = context;
        if (u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3()
                <= 0) {
            Integer i = Integer.valueOf(u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3("r7H"));
            System.out.println(i);
        }
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that wrote into it
     * would change every later decode.
     */
    public static short[] getEncodedChars() {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏()
                >= 0 ? ENCODED_CHARS : null;
    }

    /**
     * Converts value through a helper when the guard is positive and yields 0 otherwise;
     * onPostExecute feeds every run-time number it XORs through this method.
     */
    public static int toInt(Object value) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ_͏_2()
                > 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(value)
                : 0;
    }

    /**
     * Throws ClassCastException when task is not a sendNotification; returns null when the level
     * check fails.
     */
    public static Context getContext(Object task) {
        return ModelState.level() <= 0 ? ((sendNotification) task).ctx : null;
    }

    /**
     * Calls the protected doInBackground from outside the task on the caller's thread; args must
     * really be a String[], or the cast throws.
     */
    public static Bitmap callDoInBackground(Object task, Object args) {
        return uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__7() > 0
                ? ((sendNotification) task).doInBackground((String[]) args) : null;
    }

    /**
     * Reads the message stored by doInBackground, so it is null until that method has run on the
     * same task.
     */
    public static String getMessage(Object task) {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() <= 0
                ? ((sendNotification) task).message : null;
    }

    /**
     * Lets other code run the protected onPostExecute hook directly with a Bitmap, which the cast
     * requires.
     */
    public static void callOnPostExecute(Object task, Object bitmap) {
        if (u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_()
                >= 0) {
            ((sendNotification) task).onPostExecute((Bitmap) bitmap);
        }
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ___5()
                <= 0) {
            // Long.decode accepts decimal, hex with 0x or # and octal with a leading 0; the result
            // is only printed.
            Long l = Long.decode(StringSource.resolve("iIjiUrY"));
            System.out.println(l);
        }
    }

    /**
     * Casts chars to short[] and passes offset, length and key unchanged to the helper that does
     * the decoding.
     */
    public static String decodeChars(Object chars, int offset, int length, int key) {
        return u3164u3164u3164u3164u3164u3164uffa0u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___3()
                <= 0
                ? uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_2((short[]) chars,
                offset, length, key) : null;
    }

    @Override
    protected Bitmap doInBackground(String... args) {

        // A fresh StringBuffer is passed with args[0], then that result with args[1], through
        // helpers, and the final string becomes message; fewer than two arguments throws
        // ArrayIndexOutOfBoundsException here.
        message = u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__3(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤ(new StringBuffer(),
                args[0]), args[1]));

        // Starts as null, so a failed download returns null and onPostExecute receives null for
        // the image.
        Bitmap bm = null;
        try {
            // args[2] is the image URL
            HttpURLConnection con = (HttpURLConnection) uffa0__uffa0uffa0u34f.ㅤﾠ͏(new URL(args[2]));
            u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(con,
                    true);
            android.support.mediacompat.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤ(con);
            // The bitmap comes from a helper applied to the connection; nothing here closes or
            // disconnects the connection.
            bm = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0__.ﾠ_͏ﾠﾠ͏_2(u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(con));
        } catch (MalformedURLException e) {
            // The exception goes to a helper and is not rethrown, so the task still finishes and
            // returns null.
            uffa0uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2(e);
        } catch (IOException e) {
            // Other I/O failures are passed to a helper in the same way, leaving bm null.
            android.support.v4.os.uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(e);
        }

        return bm;
    }

    @Override
    protected void onPostExecute(Bitmap bm){
        // Keeps the base AsyncTask behaviour before the notification work starts.
        super.onPostExecute(bm);
        try {

            // Taken through the static accessors rather than the fields, so each value is subject
            // to that accessor's guard.
            Context context = getContext(this);
            short[] chars = getEncodedChars();
            // The key is built from a run-time value and is XORed with a constant below, so the
            // decode key is known only when the app runs.
            int key = toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__2());
            // The manager comes from a helper given the context and the decoded string; the
            // offset, the length and the key are each a constant XORed with a run-time number.
            NotificationManager notificationManager = (NotificationManager) com.google.android.gms.ads.internal.overlay.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(context,
                    decodeChars(chars,
                    0x1ac587
                    ^ toInt(uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ﾠ__13()),
                    0x1aaf77
                    ^ toInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_.ﾠ_͏ﾠ___6()),
                    key ^ 0x1aadc9));
            // Chains a builder from AlarmReciever.sendNotification.newBuilder with a value derived
            // from the context, the stored message, a constant and the bitmap, which may be null
            // after a failed download.
            Notification notification = u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠﾠﾠﾠ͏(ResourceCalls.applyResource(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ﾠ͏_ﾠ___7(android.support.v4.view.animation.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ_(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3(AlarmReciever.sendNotification.newBuilder(getContext(this), notificationManager),
                    uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___10(android.support.v7.content.res.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__5(getContext(this)),
                    0x7f08dc8c
                    ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___10()))),
                    getMessage(this)), 0x7f020082), bm));
            // ORing in FLAG_AUTO_CANCEL keeps whatever flags the helper returned and adds removal
            // of the notification when the user taps it.
            notification.flags = android.support.graphics.drawable.u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ___3(notification)
                    | Notification.FLAG_AUTO_CANCEL;
            // The manager, the fixed id 1 and the notification go together to a helper.
            com.google.android.gms.common.api.uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___5(notificationManager,
                    1, notification);
        }
        catch (Exception e) {
            // Any failure while building or handing over the notification is passed to a helper
            // and swallowed, so no exception leaves onPostExecute.
            okhttp3.uffa0_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5(e);
        }

    }
}
