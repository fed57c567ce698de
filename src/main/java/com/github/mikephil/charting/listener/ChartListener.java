package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartListener {
    public static int getGuard() {
        // Negative literal, unlike getState below, whose literal is positive.
        return 0xffe548e7 ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06e4");
    }

    public static int getState() {
        return 0x1abe7e ^ ChartDataUtil.hashOf("\u06e5\u06e5\u06e7");
    }
}
