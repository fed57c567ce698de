package com.github.mikephil.charting.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ModelFlags {
    public static int state() {
        // A formatter getter hashes the same text but uses a different literal.
        return 0x1aab92 ^ ChartDataUtil.hashOf("\u06e0\u06e6\u06e4");
    }
}
