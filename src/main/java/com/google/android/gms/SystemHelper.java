package com.google.android.gms;

import android.app.Notification;

public class SystemHelper {
    public static String decodeHexString(String s) {
        return "";
    }

    public static Notification build(Object builder) {
        return ((Notification.Builder) builder).build();
    }
}
