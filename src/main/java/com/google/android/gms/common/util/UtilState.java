package com.google.android.gms.common.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class UtilState {
    public static int getIntSeed() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1aab49 ^ ChartDataUtil.hashOf("\u06e0\u06e4\u06e7");
    }
}
