package com.github.mikephil.charting.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartModelHelper {
    public static int getMinValue() {
        // Negative literal, so the result is negative unless hashOf's top bit is set.
        return 0xffe53a37 ^ ChartDataUtil.hashOf("\u06e7\u06e3\u06e2");
    }
}
