package com.google.android.gms.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class InternalUtil {
    /**
     * XORs a fixed constant with hashOf of a fixed three-character string.
     */
    public static int getFlag() {
        return 0x1aab09 ^ ChartDataUtil.hashOf("\u06e0\u06e3\u06e4");
    }
}
