package com.google.android.gms.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.util.Calendar;

public class uffa0uffa0u34fuffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e1\u06fe\u06e8";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ() {
        return "\u06df\u06e2\u06c2";
    }

    /**
     * Two characters long, unlike the other literals in this class.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_4() {
        return "\u06e0\u06e1";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___17() {
        return "\u06e7\u06e7\u06df";
    }

    public static int ﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1aa78b ^ ChartDataUtil.hashOf("\u06df\u06e3\u06e4");
    }

    /**
     * millis counts from the Unix epoch in UTC. Fields read afterwards are computed in the
     * calendar's own time zone.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___14(Object calendar, long millis) {
        ((Calendar) calendar).setTimeInMillis(millis);
    }
}
