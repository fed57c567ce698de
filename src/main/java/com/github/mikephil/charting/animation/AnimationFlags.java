package com.github.mikephil.charting.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimationFlags {
    public static int readyFlag() {
        // Constant per build; changing the literal or the mask changes the value every caller
        // sees.
        return 0xffe54179 ^ ChartDataUtil.hashOf("\u06e5\u06e7\u06e2");
    }
}
