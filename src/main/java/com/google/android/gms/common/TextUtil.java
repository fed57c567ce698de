package com.google.android.gms.common;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TextUtil {
    public static int getFlags() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1abec5 ^ ChartDataUtil.hashOf("\u06e5\u06e7\u06e8");
    }

    public static String asString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
