package com.google.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediationFlags {
    public static int getFlag() {
        // Both literals are negative, so each result is negative unless hashOf's top bit is set.
        return 0xffe55108 ^ ChartDataUtil.hashOf("\u06e1\u06e1\u06e3");
    }

    public static int value() {
        return 0xffe55073 ^ ChartDataUtil.hashOf("\u06e1\u06e7\u06e6");
    }
}
