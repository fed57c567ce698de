package com.google.android.gms.common.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CommonInternal {
    public static int getCodeB() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1ab651 ^ ChartDataUtil.hashOf("\u06e3\u06e2\u06e5");
    }
}
