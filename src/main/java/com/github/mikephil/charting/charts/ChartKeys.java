package com.github.mikephil.charting.charts;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartKeys {
    public static String baseKey() {
        return "\u06e2\u06e3\u06f0";
    }

    public static int tableFlag() {
        // Same value every run, because String.hashCode is exactly defined by Java.
        return 0x1ac8c3 ^ ChartDataUtil.hashOf("\u06e8\u06e0\u06e3");
    }
}
