package com.google.android.gms.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsFlags {
    public static int flagState() {
        return 0x1ab749 ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06e6");
    }

    public static int getFlag() {
        return 0x1aa757 ^ ChartDataUtil.hashOf("\u06df\u06e2\u06df");
    }

    public static String getKey() {
        return "\u06e3\u06e2\u06e4";
    }

    public static String getOtherKey() {
        return "\u06e0\u06e4\u06f2";
    }
}
