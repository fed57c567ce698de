package com.google.android.gms.ads.internal.overlay;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OverlayUtils {
    public static int getCount() {
        return 0x1abdc1 ^ ChartDataUtil.hashOf("\u06e5\u06e1\u06e2");
    }

    public static StringBuffer appendInt(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
