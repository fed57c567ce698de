package com.google.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediationSwitch {
    public static int state() {
        // The literal has its top bit set, which makes it a negative int.
        return 0xffe53eb5 ^ ChartDataUtil.hashOf("\u06e6\u06df\u06e6");
    }
}
