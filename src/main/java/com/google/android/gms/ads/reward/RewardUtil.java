package com.google.android.gms.ads.reward;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RewardUtil {
    /**
     * Constant XORed with ChartDataUtil.hashOf of the literal.
     */
    public static int getFlagB() {
        return 0x1aa7b2 ^ ChartDataUtil.hashOf("\u06df\u06e4\u06e0");
    }
}
