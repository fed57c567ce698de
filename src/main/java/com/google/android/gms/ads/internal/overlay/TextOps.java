package com.google.android.gms.ads.internal.overlay;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TextOps {
    public static int getState() {
        return 0x1abae4 ^ ChartDataUtil.hashOf("\u06e4\u06e6\u06e8");
    }

    public static int lengthOf(Object text) {
        return ((String) text).length();
    }

    public static StringBuffer appendNumber(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
