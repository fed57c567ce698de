package com.google.android.gms.common.annotation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class EarningViewUtils {
    public static int getOffset() {
        // Negative int constant, because its top bit is set, XORed with the hash of the literal.
        return 0xffe548b1 ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06e8");
    }
}
