package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RenderHelper {
    public static int getIndex() {
        // The result is this literal with every set bit of hashOf's output flipped.
        return 0x1aabd9 ^ ChartDataUtil.hashOf("\u06e0\u06e8\u06e3");
    }
}
