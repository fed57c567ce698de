package com.google.android.gms.common.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class InternalFlags {
    public static int state() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1aab54 ^ ChartDataUtil.hashOf("\u06e0\u06e5\u06e3");
    }
}
