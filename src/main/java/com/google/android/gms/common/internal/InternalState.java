package com.google.android.gms.common.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class InternalState {
    public static int getState() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1aba9d ^ ChartDataUtil.hashOf("\u06e4\u06e5\u06e8");
    }
}
