package com.google.android.gms.ads.reward.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RewardMediationHelper2 {
    /**
     * Constant XORed with ChartDataUtil.hashOf of the literal.
     */
    public static int getGuard() {
        return 0x1ac634 ^ ChartDataUtil.hashOf("\u06e7\u06e8\u06e8");
    }

    /**
     * Returns "null" for a null argument rather than throwing.
     */
    public static String getText(Object text) {
        return String.valueOf(text);
    }
}
