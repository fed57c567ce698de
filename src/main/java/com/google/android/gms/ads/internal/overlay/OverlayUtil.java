package com.google.android.gms.ads.internal.overlay;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OverlayUtil {
    public static int getFlagD() {
        return 0x1aab05 ^ ChartDataUtil.hashOf("\u06e0\u06e1\u06e8");
    }

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
