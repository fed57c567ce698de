package com.google.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsSwitch {
    public static int state() {
        // Positive literal; hashOf alone decides the sign of the result.
        return 0x1ab6ae ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06df");
    }
}
