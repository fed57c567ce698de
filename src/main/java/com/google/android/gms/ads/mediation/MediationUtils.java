package com.google.android.gms.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediationUtils {
    /**
     * Constant XORed with ChartDataUtil.hashOf of the literal.
     */
    public static int getCount() {
        return 0x1ab2ee ^ ChartDataUtil.hashOf("\u06e2\u06e3\u06e3");
    }
}
