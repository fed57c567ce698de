package com.github.mikephil.charting.data.filter;

import android.app.Notification;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.util.Calendar;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__4() {
        return 0xffe53a65 ^ ChartDataUtil.hashOf("\u06e7\u06e3\u06e2");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() {
        return "\u06e3\u06e6\u06e2";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ__4() {
        return "\u06e0\u06e8\u06e3";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ___2(String s) {
        return "";
    }

    public static Calendar ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__5() {
        // Gives a new Calendar on each call, set to now in the default time zone and locale.
        return Calendar.getInstance();
    }

    public static Notification.Builder ﾠ͏_ﾠ___7(Object builder, int icon) {
        // Same effect as FilterUtil.setSmallIcon, and it returns the builder for chaining.
        return ((Notification.Builder) builder).setSmallIcon(icon);
    }
}
