package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ListenerSwitch {
    public static int state() {
        // Negative literal; the bits of hashOf's output flip it to form the result.
        return 0xffe53a60 ^ ChartDataUtil.hashOf("\u06e7\u06e4\u06e2");
    }
}
