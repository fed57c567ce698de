package com.github.mikephil.charting.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartFlags {
    public static int value() {
        // Positive literal; the sign of the result follows hashOf's top bit.
        return 0x1abe30 ^ ChartDataUtil.hashOf("\u06e5\u06e4\u06e0");
    }
}
