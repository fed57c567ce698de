package com.google.android.gms.common.api;

import android.app.Notification;
import android.app.NotificationManager;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__uffa0__ {
    public static int ﾠ__ﾠ___38() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1ab35d ^ ChartDataUtil.hashOf("\u06e2\u06e6\u06e1");
    }

    /**
     * Reusing an id replaces the notification already shown with that id.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___5(Object manager, int id, Object notification) {
        ((NotificationManager) manager).notify(id, (Notification) notification);
    }
}
