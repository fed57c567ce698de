package com.github.mikephil.charting.jobs;

import com.github.mikephil.charting.data.ChartDataUtil;

public class JobsState {
    public static int getTurnValue() {
        // ClickGuard.check hashes the same text but uses another literal.
        return 0xffe55494 ^ ChartDataUtil.hashOf("\u06e0\u06e5\u06e3");
    }
}
