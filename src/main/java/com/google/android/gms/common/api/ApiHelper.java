package com.google.android.gms.common.api;

import android.app.Notification;
import android.app.NotificationManager;

public class ApiHelper {

    /**
     * Posting again with the same id replaces the shown notification instead of adding a second
     * one.
     */
    public static void notify(Object manager, int id, Object notification) {
        ((NotificationManager) manager).notify(id, (Notification) notification);
    }
}
