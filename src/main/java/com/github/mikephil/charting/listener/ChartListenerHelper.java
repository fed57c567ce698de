package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartListenerHelper {
    public static int getListenerCode() {
        // Positive literal; only hashOf's top bit decides the sign of the result.
        return 0x1aaea7 ^ ChartDataUtil.hashOf("\u06e1\u06df\u06e4");
    }
}
