package com.google.ads.mediation.admob;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdMobHelper {
    public static int getLimit() {
        // Negative literal; the result is negative unless hashOf's top bit is set.
        return 0xffe5369c ^ ChartDataUtil.hashOf("\u06e8\u06e4\u06e6");
    }
}
