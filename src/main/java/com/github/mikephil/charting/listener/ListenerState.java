package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ListenerState {
    public static int getState() {
        // Positive literal; the result is negative only when hashOf's output is.
        return 0x1aab75 ^ ChartDataUtil.hashOf("\u06e0\u06e3\u06e4");
    }
}
