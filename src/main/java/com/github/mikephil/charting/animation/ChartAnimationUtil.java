package com.github.mikephil.charting.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartAnimationUtil {
    public static int getFlagK() {
        // Deterministic: a fixed mask XORed with the literal's spec-defined hashCode.
        return 0x1aaebc ^ ChartDataUtil.hashOf("\u06e1\u06df\u06e7");
    }
}
