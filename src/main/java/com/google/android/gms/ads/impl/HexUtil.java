package com.google.android.gms.ads.impl;

import com.github.mikephil.charting.data.ChartDataUtil;

public class HexUtil {
    public static int toHexOrNull() {
        return 0xffe5550a ^ ChartDataUtil.hashOf("\u06e0\u06df\u06e7");
    }

    public static String toHexOrNull(int value) {
        return Integer.toHexString(value);
    }
}
