package com.google.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsMediationFlags {
    public static int mediationFlag() {
        // The result is this literal with the set bits of hashOf's output flipped.
        return 0xffe55836 ^ ChartDataUtil.hashOf("\u06df\u06e6\u06e8");
    }
}
