package com.google.android.gms.ads.reward.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RewardMediationFlags {
    public static int createFlag() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1ac148 ^ ChartDataUtil.hashOf("\u06e6\u06e0\u06e8");
    }
}
