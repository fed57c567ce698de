/*
 * Posts notifications from data held in this receiver's fields. A broadcast only starts a new
 * NotiFetcher. getBitmapFromURL starts a Picasso load, and its target stores the picture in
 * bitmap1 and then calls makenoti, which builds and posts the notification. The nested AsyncTask
 * is a second path: it downloads a picture over HttpURLConnection on a worker thread, then posts
 * its own notification on the main thread. Both paths share newBuilder and post under id 1, so
 * each replaces whatever the other last showed. notititle, notimsg, notiimage and axieurl are
 * never assigned in this class, so they must be set from outside before a notification has
 * content.
 */
package nadz.axie.tool.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.support.v4.content.res.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v4.database.u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v4.media.session.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_;
import android.support.v4.net.u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f;
import android.support.v4.text.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_;
import android.support.v4.view.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.view.u3164u3164u3164u3164u3164u3164u3164uffa0__;
import android.support.v7.widget.helper.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__;
import com.github.mikephil.charting.data.filter.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__;
import com.github.mikephil.charting.formatter.u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f;
import com.google.android.gms.admob.impl.license.uffa0__uffa0uffa0;
import com.google.android.gms.common.api.internal.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__;
import com.google.android.gms.common.api.uffa0__uffa0__;
import com.google.android.gms.common.internal.u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0;
import com.google.android.gms.common.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f;
import com.google.android.gms.gass.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import nadz.axie.tool.activity.StringDecryptor;
import nadz.axie.tool.fetcher.NotiFetcher;
import nadz.axie.tool.permission.StringDecoder;

import okhttp3.internal.io.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;

public class AlarmReciever extends BroadcastReceiver {
    // encoded string, decoded at runtime into id
    private static final short[] ENCODED_ID = {2799, 2814, 2792, 2799, 2756, 2808, 2803, 2810, 2805, 2805, 2814, 2807, 2756, 2731, 2730};
    /**
     * Looked up again on every makenoti call and kept here afterwards.
     */
    NotificationManager mNotificationManager;
    /**
     * Set by getBitmapFromURL to the context of the latest load request.
     */
    Context c;
    int hour, minute;
    /**
     * Filled once in the constructor from ENCODED_ID; it is null whenever decodeString's check
     * fails.
     */
    String id;
    /**
     * Set to false in the constructor and not changed anywhere in this class.
     */
    boolean enabled;
    /**
     * Link opened when the notification is tapped; null or empty falls back to the app's launch
     * intent.
     */
    String axieurl;
    RequestQueue mRequestQueue;
    StringRequest mStringRequest;
    /**
     * notiimage is the picture address passed to Picasso, and notititle and notimsg become the
     * notification's title and text.
     */
    String notiimage,notimsg,notititle,url2;
    /**
     * Only read in this class; the Picasso target writes it, and getBitmapFromURL and makenoti
     * read it.
     */
    Bitmap bitmap1;
    // Picasso keeps only a weak reference to its target, so the receiver holds it while loading
    NotificationTarget target;

    /**
     * Decodes id by passing ENCODED_ID and three int keys to decodeString, each key being a
     * constant XORed with toInt of a helper value.
     */
    public AlarmReciever() {
        short[] ss = getIdShorts();
        int i = toInt(uffa0__uffa0uffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___36());
        id = decodeString(ss,
                0x1aaf25
                ^ toInt(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ﾠ__ﾠ͏()),
                0x1ab36f
                ^ toInt(u3164u3164u3164u3164u3164u3164uffa0__uffa0u34fu34f.ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__4()),
                i ^ 0x1ac8dc);
        enabled = false;
        // When this check is non-negative, a string is parsed and printed; no field keeps the
        // parsed value, and a non-numeric string makes parseDouble throw out of the constructor.
        if (u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___16()
                >= 0) {
            double parseDouble = Double.parseDouble(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_.ﾠ_͏ﾠ___8("Cikmk6lu8Il1lsM1Ls"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Returns ENCODED_ID only when the helper value is positive, otherwise null.
     */
    public static short[] getIdShorts() {
        return u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏͏() > 0 ? ENCODED_ID : null;
    }

    /**
     * Casts o to short[], so any other non-null type throws ClassCastException; when the check is
     * negative it returns null without decoding.
     */
    public static String decodeString(Object o, int i, int i1, int i2) {
        return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___6()
                >= 0
                ? android.support.v7.content.res.u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f.ﾠﾠ͏ﾠ__((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Yields 0 instead of converting when the check is negative, which changes every key built
     * from it.
     */
    public static int toInt(Object o) {
        return uffa0__uffa0__.ﾠ__ﾠ___38() >= 0
                ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(o)
                : 0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NotiFetcher fetcher = new NotiFetcher();
        fetcher.startFetch(context);

    }

    /**
     * Starts loading the picture named in notiimage; NotificationTarget stores it in bitmap1 and
     * then calls makenoti. Returns the picture loaded so far, null before the first one arrives.
     */
    public Bitmap getBitmapFromURL(Context context) {
        c = context;
        // A null or empty address skips the load, leaving bitmap1 and any earlier target as they
        // were.
        if (notiimage != null && notiimage.length() > 0) {
            // A new target on every call replaces the held one, so only the latest load stays
            // strongly referenced.
            target = new NotificationTarget(this, context);
            Picasso.get().load(notiimage).into(target);
        }
        // The load finishes later, so a second call returns the picture that an earlier load
        // stored.
        return bitmap1;
    }

    /**
     * Posts the notification read by AlarmResponseListener: notititle, notimsg and the picture in
     * bitmap1. A tap opens axieurl, or the app when there is none. The fixed id 1 makes a new
     * notification replace the previous one.
     */
    public void makenoti(Context context) {
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Shares channel setup with the AsyncTask path: on Android O and later the channel id is
        // the package name.
        Notification.Builder builder = sendNotification.newBuilder(context, mNotificationManager);
        // A non-empty axieurl becomes an ACTION_VIEW intent on that URI; otherwise the app's own
        // launch intent is used.
        Intent open = axieurl != null && axieurl.length() > 0
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(axieurl))
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null for a package without a launcher activity, so an
        // empty Intent keeps PendingIntent.getActivity from getting null.
        if (open == null) {
            open = new Intent();
        }
        // NEW_TASK is needed because the activity is started from a non-activity context.
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The application icon id is 0 when the app declares none, so the system drawable is used
        // instead, since a notification needs a small icon.
        int icon = context.getApplicationInfo().icon;
        // Icons go through the first commit's own builder helpers.
        com.github.mikephil.charting.data.filter.SystemServiceHelper.setIconIfReady(builder,
                icon != 0 ? icon : android.R.drawable.stat_notify_more)
                .setContentTitle(notititle)
                .setContentText(notimsg)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, open,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        // Without a picture the notification is posted with text only; the large icon and picture
        // are set only when bitmap1 is non-null.
        if (bitmap1 != null) {
            StringDecryptor.withPicture(StringDecryptor.setLargeIconIfSupported(builder, bitmap1), bitmap1);
        }
        // Id 1 is the same one onPostExecute uses, so this replaces any notification either path
        // posted before.
        mNotificationManager.notify(1, builder.build());
    }

    /**
     * As a static nested class, instances hold no reference to the enclosing receiver.
     */
    public static class sendNotification extends AsyncTask<String,String,Bitmap> {
        // encoded string, decoded at runtime into the system service name
        private static final short[] ENCODED_SERVICE = {3326, 3327, 3300, 3321, 3318, 3321, 3315, 3313, 3300, 3321, 3327, 3326};
        /**
         * The context given to the constructor; onPostExecute reads it back through getContext.
         */
        Context ctx;
        /**
         * Set in doInBackground from the first two arguments and shown as the notification text.
         */
        String message;
        /**
         * Stores the context; when the check is at most 0, it decodes a string with Long.decode
         * and only prints the result.
         */
        public sendNotification(Context context) {
            this.ctx = context;
            if (u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__3()
                    <= 0) {
                Long l = Long.decode(u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏("JIu"));
                System.out.println(l);
            }
        }

        /**
         * Same conversion as toInt in the outer class, yielding 0 when its check is negative.
         */
        public static int toIntValue(Object o) {
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_5()
                    >= 0
                    ? u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(o)
                    : 0;
        }

        /**
         * Returns ENCODED_SERVICE only when the helper value is negative, the opposite sign from
         * getIdShorts.
         */
        public static short[] getServiceShorts() {
            return android.support.v7.recyclerview.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_4()
                    < 0 ? ENCODED_SERVICE : null;
        }

        /**
         * Casts o to sendNotification and returns its message, or null when the check is positive.
         */
        public static String getMessage(Object o) {
            return u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___8()
                    <= 0 ? ((sendNotification) o).message : null;
        }

        /**
         * Decodes only when the check is positive; otherwise it returns null and getSystemService
         * receives null.
         */
        public static String decodeShorts(Object o, int i, int i1, int i2) {
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__9()
                    > 0
                    ? u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_((short[]) o,
                    i, i1, i2) : null;
        }

        /**
         * Casts o to sendNotification and returns ctx only when the check is negative; a null
         * result makes onPostExecute throw into its catch.
         */
        public static Context getContext(Object o) {
            return u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___24()
                    < 0 ? ((sendNotification) o).ctx : null;
        }

        @Override
        protected Bitmap doInBackground(String... voids) {
            // Requires at least three arguments: 0 and 1 are joined, for example "Hi " and "there"
            // give "Hi there", and 2 is the picture URL.
            message = voids[0] + voids[1];
            try {
                URL url = new URL(voids[2]);
                HttpURLConnection connection  = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.connect();
                // decodeStream returns null when the data is not an image, and that null reaches
                // onPostExecute as result.
                Bitmap myBitmap = BitmapFactory.decodeStream(connection.getInputStream());
                return myBitmap;
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Creating a channel whose id already exists does not add a second channel, so calling
         * this before every post is harmless.
         */
        static Notification.Builder newBuilder(Context context, NotificationManager manager) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channel = context.getPackageName();
                manager.createNotificationChannel(new NotificationChannel(channel,
                        context.getApplicationInfo().loadLabel(context.getPackageManager()),
                        NotificationManager.IMPORTANCE_DEFAULT));
                return new Notification.Builder(context, channel);
            }
            // Before Android O, builders take no channel id.
            return new Notification.Builder(context);
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            try {
                Context context = getContext(this);
                short[] ss = getServiceShorts();
                int i = toIntValue(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ﾠ__ﾠ());
                // The service name comes from ENCODED_SERVICE and three XOR-built keys, like id in
                // the outer constructor.
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(decodeShorts(ss,
                        0xdbe4
                        ^ toIntValue(u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3()),
                        0x1aa7ad
                        ^ toIntValue(StringDecoder.getKey()),
                        i ^ 0x1aa252));

                // The large icon's resource id is a constant XORed with two runtime values, so the
                // drawable it names is only known at run time; the downloaded result, possibly
                // null, becomes the picture.
                Notification notification = StringDecryptor.withPicture(newBuilder(getContext(this), notificationManager)
                        .setLargeIcon(BitmapFactory.decodeResource(getContext(this).getResources(),
                                0x7f08053b
                                ^ toIntValue(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ﾠ__ﾠﾠ__3())
                                ^ toIntValue(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_()))).
                        setContentText(getMessage(this)).
                        setSmallIcon(0x7f020082), result)
                        .build();
                // Set on the built notification so that a tap dismisses it.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;


                // Shares id 1 with makenoti, so the newest notification from either path replaces
                // the other.
                notificationManager.notify(1, notification);
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
