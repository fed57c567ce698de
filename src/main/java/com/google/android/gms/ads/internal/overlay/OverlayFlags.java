package com.google.android.gms.ads.internal.overlay;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OverlayFlags {
    public static int getFlagF() {
        return 0xffe541be ^ ChartDataUtil.hashOf("\u06e5\u06e6\u06e6");
    }

    public static int lengthOf(Object text) {
        return ((String) text).length();
    }

    public static StringBuffer appendInt(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
