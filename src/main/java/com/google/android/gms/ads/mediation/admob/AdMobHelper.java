package com.google.android.gms.ads.mediation.admob;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdMobHelper {
    /**
     * Constant XORed with ChartDataUtil.hashOf of the literal. It is a fixed int, not read from
     * any build setting.
     */
    public static int getVersion() {
        return 0x1ac1d3 ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06e1");
    }
}
