package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartListenerUtil {
    public static int getMode() {
        // The result is this literal with the set bits of hashOf's output flipped.
        return 0x1aa763 ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e1");
    }
}
