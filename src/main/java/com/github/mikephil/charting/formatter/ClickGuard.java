package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ClickGuard {
    public static int check() {
        // JobsState.getTurnValue hashes the same text but uses another literal.
        return 0x1aab5e ^ ChartDataUtil.hashOf("\u06e0\u06e5\u06e3");
    }
}
