package com.google.android.gms.ads.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsFlags {
    public static int getFlagH() {
        return 0x1ac521 ^ ChartDataUtil.hashOf("\u06e7\u06df\u06e8");
    }

    public static String value() {
        return "\u06e2\u06e8\u06e7";
    }
}
