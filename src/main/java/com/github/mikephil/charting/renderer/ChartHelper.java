package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartHelper {
    public static int getRetryCount() {
        // Positive literal, so the result keeps hashOf's sign.
        return 0x1abe7b ^ ChartDataUtil.hashOf("\u06e5\u06e6\u06df");
    }
}
