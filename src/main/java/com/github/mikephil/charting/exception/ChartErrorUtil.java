package com.github.mikephil.charting.exception;

import android.app.Notification;
import android.app.PendingIntent;

public class ChartErrorUtil {

    public static Notification.Builder setContentIntent(Object builder, Object intent) {
        // intent must be a PendingIntent, which runs when the notification is tapped.
        return ((Notification.Builder) builder).setContentIntent((PendingIntent) intent);
    }
}
