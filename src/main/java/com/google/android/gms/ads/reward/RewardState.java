package com.google.android.gms.ads.reward;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RewardState {
    /**
     * Constant XORed with ChartDataUtil.hashOf of the literal.
     */
    public static int getTurnSeed() {
        return 0x1abda0 ^ ChartDataUtil.hashOf("\u06e5\u06df\u06df");
    }
}
