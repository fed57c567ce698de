package com.google.android.gms.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsHelper {
    public static int getCount() {
        return 0x1ac158 ^ ChartDataUtil.hashOf("\u06e6\u06e0\u06e2");
    }

    public static String getKey() {
        return "\u06e8\u06e8\u06df";
    }
}
