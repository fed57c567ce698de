package com.google.android.gms.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediationFlags {
    /**
     * Constant XORed with ChartDataUtil.hashOf of the literal.
     */
    public static int actionFlag() {
        return 0x1aba6d ^ ChartDataUtil.hashOf("\u06e4\u06e3\u06e2");
    }
}
