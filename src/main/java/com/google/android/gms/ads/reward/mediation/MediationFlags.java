package com.google.android.gms.ads.reward.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediationFlags {
    public static int state() {
        // Same package-level name as the MediationFlags class in the parent package, but a
        // different constant and literal.
        return 0x1ab6a8 ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06e1");
    }
}
