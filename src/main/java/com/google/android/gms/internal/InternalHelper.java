package com.google.android.gms.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class InternalHelper {
    /**
     * None of the four arguments is read.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Both getters XOR a constant with hashOf.
     */
    public static int getCount() {
        return 0x1ab31b ^ ChartDataUtil.hashOf("\u06e2\u06e8\u06e1");
    }

    public static int getGuard() {
        return 0x1ab362 ^ ChartDataUtil.hashOf("\u06e2\u06e6\u06e6");
    }
}
