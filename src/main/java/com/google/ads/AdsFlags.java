package com.google.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsFlags {
    public static int state() {
        // Both literals are negative ints, and each result's sign depends on hashOf.
        return 0xffe53e16 ^ ChartDataUtil.hashOf("\u06e6\u06e2\u06e6");
    }

    public static int value() {
        return 0xffe53673 ^ ChartDataUtil.hashOf("\u06e8\u06e7\u06e8");
    }
}
