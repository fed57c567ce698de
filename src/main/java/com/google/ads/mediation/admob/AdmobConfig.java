package com.google.ads.mediation.admob;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdmobConfig {
    public static int getLimit() {
        // Positive literal, so the result's sign is hashOf's sign.
        return 0x1aaf0c ^ ChartDataUtil.hashOf("\u06e1\u06e3\u06e3");
    }
}
