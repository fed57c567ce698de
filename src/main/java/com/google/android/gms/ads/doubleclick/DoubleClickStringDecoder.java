package com.google.android.gms.ads.doubleclick;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DoubleClickStringDecoder {
    public static String decode(String s) {
        return "";
    }

    public static int getCode() {
        return 0xffe54536 ^ ChartDataUtil.hashOf("\u06e4\u06e5\u06e3");
    }
}
