package com.github.mikephil.charting.utils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartUtilsHelper {
    public static int getStatus() {
        // Positive literal; the result's sign follows hashOf's top bit.
        return 0x1ab6c3 ^ ChartDataUtil.hashOf("\u06e3\u06e5\u06e8");
    }
}
