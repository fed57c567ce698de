package nadz.axie.tool.fetcher;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.support.v4.app.NotificationCompat;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import java.util.Calendar;

import nadz.axie.tool.AppController;
import nadz.axie.tool.service.AlarmReciever;
import nadz.axie.tool.utils.Constants;

/**
 * The app's notification job. alarm() sets the alarm that wakes AlarmReciever at hour:minute;
 * AlarmReciever calls startFetch(), whose String request NotiFetchListener answers: it stores the
 * notification's texts, time, interval and picture here and then hands the fetcher on to
 * showNotification(). NotiFetchErrorListener reports a failed request, NotiRetryPolicy is its
 * retry policy.
 */
public class NotiFetcher {

    // Written by NotiFetchListener from the last reply
    public static String notimsg;
    public static String notiIcon;
    public static String notititle;
    public static String axieurl;
    /**
     * Hour of day (0-23) and minute for alarm(). Calendar is lenient by default, so larger values
     * roll over into the next hour or day.
     */
    public static int hour;
    public static int minute;

    // Minutes between two notifications; 0 means once a day
    public int interval;
    // The notification's picture, loaded by NotiFetchListener
    public Bitmap bitmap1;

    public NotiFetcher() {
    }

    /**
     * Sets (or moves) the repeating alarm that sends AlarmReciever its broadcast at hour:minute,
     * next day when that time has passed today.
     */
    public void alarm(Context context) {
        AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Request code 0 and the same target class on every call, so this PendingIntent matches
        // the one from an earlier call. cancel() can then drop the old alarm, and there is never
        // more than one.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0,
                new Intent(context, AlarmReciever.class), PendingIntent.FLAG_UPDATE_CURRENT);
        manager.cancel(pending);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Zeroing the seconds and milliseconds makes the alarm fire at the start of the minute and
        // makes the comparison below exact.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time already reached would fire at once, so it moves to the next day. For example,
        // 08:00 set at 09:30 first fires tomorrow at 08:00.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The 60000L literal makes the product a long. For example, 90 minutes gives 5,400,000 ms.
        // Zero or a negative interval falls back to one day.
        long repeat = interval > 0 ? interval * 60000L : AlarmManager.INTERVAL_DAY;
        // On newer Android versions repeating alarms are inexact, so firing can drift from the set
        // minute.
        manager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), repeat, pending);
    }

    /**
     * Asks the server for the notification. The server address (Constants.URL) is known only to
     * the app's maker and stays empty, so the request fails and NotiFetchErrorListener reports it.
     */
    public void startFetch(Context context) {
        // NotiFetchListener loads the picture inside onResponse, on the thread Volley delivers to
        // (the main thread), which Android refuses by default.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        // Both callbacks get this fetcher, which they fill and pass on.
        StringRequest request = new StringRequest(Request.Method.GET, Constants.URL,
                new NotiFetchListener(this, context), new NotiFetchErrorListener(this, context));
        request.setRetryPolicy(new NotiRetryPolicy(this));
        AppController.getInstance().addToRequestQueue(request);
    }

    /**
     * Posts the notification read by NotiFetchListener (title, text, picture; a tap opens axieurl,
     * or the app when there is none), then sets the alarm again with the time and interval just
     * read.
     */
    public void showNotification(Context context, int interval) {
        // Stored first, because alarm() at the end reads this field for the repeat length.
        this.interval = interval;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channel = context.getPackageName();
        // Notification channels exist only from Android 8.0. Creating one again with the same id
        // keeps the existing channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(channel,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = axieurl != null && axieurl.length() > 0
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(axieurl))
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage can return null. An empty Intent still gives the PendingIntent
        // something to wrap.
        if (open == null) {
            open = new Intent();
        }
        // The context may be a receiver or service, and starting an activity from those needs a
        // new task.
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 0 means the app declares no icon, and a notification needs a small icon, so a system
        // icon is used.
        int icon = context.getApplicationInfo().icon;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_more)
                .setContentTitle(notititle)
                .setContentText(notimsg)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, open,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        if (bitmap1 != null) {
            builder.setLargeIcon(bitmap1)
                    .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap1));
        }
        // A fixed id of 1, as the app's other notifications use: a new one replaces the last.
        manager.notify(1, builder.build());
        // The alarm is reset last, so the time and interval just read take effect.
        alarm(context);
    }
}
