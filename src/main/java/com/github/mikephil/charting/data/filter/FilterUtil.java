package com.github.mikephil.charting.data.filter;

import android.app.Notification;

public class FilterUtil {

    public static Notification.Builder setSmallIcon(Object builder, int icon) {
        // Returns the same builder, so calls can be chained.
        return ((Notification.Builder) builder).setSmallIcon(icon);
    }
}
