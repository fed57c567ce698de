package com.google.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdLabelProvider {
    public static String adLabelKey() {
        return "\u06e4\u06e8\u06e1";
    }

    public static int getLabelValue() {
        // Negative literal, so the result is negative unless hashOf's top bit is set.
        return 0xffe5363b ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e8");
    }
}
