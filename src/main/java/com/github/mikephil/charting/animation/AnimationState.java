package com.github.mikephil.charting.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimationState {
    public static int getState() {
        // Same value on every device, since String.hashCode is specified exactly.
        return 0x1ac9b6 ^ ChartDataUtil.hashOf("\u06e8\u06e6\u06e0");
    }
}
