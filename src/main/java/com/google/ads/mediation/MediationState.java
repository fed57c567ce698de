package com.google.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediationState {
    public static int getState() {
        // Negative literal; the sign depends on hashOf's top bit.
        return 0xffe53a88 ^ ChartDataUtil.hashOf("\u06e7\u06e2\u06e0");
    }
}
