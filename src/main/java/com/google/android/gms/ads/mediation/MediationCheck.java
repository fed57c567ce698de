package com.google.android.gms.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediationCheck {
    /**
     * Constant XORed with ChartDataUtil.hashOf of the literal.
     */
    public static int getState() {
        return 0x1ab6a3 ^ ChartDataUtil.hashOf("\u06e3\u06e3\u06e0");
    }
}
