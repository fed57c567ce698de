package com.google.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

public class GoogleAdsHelper {
    public static int getSeedValue() {
        // Negative literal; the result is negative unless hashOf's top bit is set.
        return 0xffe54d16 ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e6");
    }

    public static String getTextMask() {
        return "\u06e2\u06e2\u06c5";
    }
}
