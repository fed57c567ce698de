package com.github.mikephil.charting.data.filter;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FilterState {
    public static int getState() {
        // Fixed per build, because String.hashCode is defined exactly by the Java spec.
        return 0xffe54123 ^ ChartDataUtil.hashOf("\u06e5\u06e8\u06e1");
    }
}
