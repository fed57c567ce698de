package com.github.mikephil.charting.utils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class UtilsFlags {
    public static int state() {
        // The result is the literal with the set bits of hashOf's output flipped.
        return 0x1aba9b ^ ChartDataUtil.hashOf("\u06e4\u06e5\u06e2");
    }
}
