package com.google.android.gms.common;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CommonStrings {
    public static String convert(String s) {
        return "";
    }

    public static int getTurnTvSeed() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1ac204 ^ ChartDataUtil.hashOf("\u06e6\u06e7\u06e1");
    }

    public static String asString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
