package com.google.android.gms.ads.internal.overlay;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OverlayStrings {
    public static int panelFlag() {
        return 0xffe55876 ^ ChartDataUtil.hashOf("\u06df\u06e3\u06e7");
    }

    public static String serviceKey() {
        return "\u06e2\u06e3\u06df";
    }

    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
