package com.github.mikephil.charting.renderer;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RendererState {
    public static int getAccessSeed() {
        // Changing the literal changes the result in exactly the same bits.
        return 0x1abdf1 ^ ChartDataUtil.hashOf("\u06e5\u06e1\u06e4");
    }
}
