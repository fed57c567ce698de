package com.google.android.gms.common.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CommonUtilFlags {
    public static int buttonLabelFlag() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1abe75 ^ ChartDataUtil.hashOf("\u06e5\u06e4\u06e1");
    }
}
