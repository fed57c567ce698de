package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RendererHelper {
    public static int getCount() {
        // Positive literal; the result is negative only when hashOf's output is negative.
        return 0x1ac1ac ^ ChartDataUtil.hashOf("\u06e6\u06e2\u06e0");
    }
}
