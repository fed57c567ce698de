package com.google.ads.mediation.admob;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdmobState {
    public static int getState() {
        // Negative literal; the result's sign is the opposite of hashOf's.
        return 0xffe54d61 ^ ChartDataUtil.hashOf("\u06e2\u06e2\u06e1");
    }
}
