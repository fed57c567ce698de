package com.github.mikephil.charting.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimationHelper {
    public static String decodeShorts(Object table, int offset, int length, int key) {
        return "";
    }

    public static int getCodeG() {
        // Both int getters are fixed-mask XORs over String.hashCode, so each is constant per
        // build.
        return 0xffe54d38 ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e8");
    }

    public static int getCount() {
        return 0x1ab295 ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e1");
    }
}
