package com.google.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsMediation {
    public static int getCount() {
        // Negative literal, so the result's sign is the opposite of hashOf's top bit.
        return 0xffe5364e ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e7");
    }
}
