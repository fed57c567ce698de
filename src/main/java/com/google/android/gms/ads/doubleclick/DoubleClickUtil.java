package com.google.android.gms.ads.doubleclick;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DoubleClickUtil {
    public static int getFlagA() {
        return 0x1ac279 ^ ChartDataUtil.hashOf("\u06e6\u06e7\u06e4");
    }
}
