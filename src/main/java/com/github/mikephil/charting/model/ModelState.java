package com.github.mikephil.charting.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ModelState {
    public static int getRestartSeed() {
        // Positive literal; the sign of the result comes only from hashOf.
        return 0x1aba68 ^ ChartDataUtil.hashOf("\u06e4\u06e2\u06e2");
    }
}
