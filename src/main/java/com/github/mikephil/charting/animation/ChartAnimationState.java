package com.github.mikephil.charting.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartAnimationState {
    public static int getExtraCount() {
        // The mask is positive, so the result keeps the sign of the hash.
        return 0x1aa813 ^ ChartDataUtil.hashOf("\u06df\u06e8\u06e1");
    }
}
