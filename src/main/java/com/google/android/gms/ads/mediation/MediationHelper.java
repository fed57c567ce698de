package com.google.android.gms.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediationHelper {
    /**
     * Constant XORed with ChartDataUtil.hashOf of the literal.
     */
    public static int state() {
        return 0x1aa782 ^ ChartDataUtil.hashOf("\u06df\u06e3\u06e7");
    }
}
