package com.google.android.gms.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0u34fuffa0__ {
    /**
     * Returns the same text on each call.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5() {
        return "\u06e3\u06e6\u06d5";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e7\u06e5\u06dd";
    }

    /**
     * XORs a constant with hashOf and recomputes it on each call.
     */
    public static int ﾠ_ﾠ͏__2() {
        return 0x1aab91 ^ ChartDataUtil.hashOf("\u06e0\u06e7\u06e2");
    }

    /**
     * No argument is read.
     */
    public static String ﾠ___4(Object table, int offset, int length, int key) {
        return "";
    }
}
