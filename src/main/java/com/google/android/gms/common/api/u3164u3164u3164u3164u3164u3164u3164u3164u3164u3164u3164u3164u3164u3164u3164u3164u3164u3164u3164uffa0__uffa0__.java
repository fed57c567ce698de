package com.google.android.gms.common.api;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___5() {
        return "\u06e4\u06e9\u06e1";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ_3(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_19() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1abe27 ^ ChartDataUtil.hashOf("\u06e5\u06e3\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___20(String s) {
        return "";
    }

    public static String ﾠ__ﾠ__21() {
        return "\u06df\u06ea\u06e3";
    }

    /**
     * Accepts only whole numbers within int range. "12.0" and " 12" throw NumberFormatException.
     */
    public static int parseInt(Object text) {
        return Integer.parseInt((String) text);
    }
}
