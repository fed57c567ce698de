package com.google.android.gms.common.annotation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___21() {
        return "\u06df\u06ee";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_5(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1ac8f0 ^ ChartDataUtil.hashOf("\u06e8\u06e0\u06e6");
    }

    public static String ﾠ__ﾠ___35(String s) {
        return "";
    }
}
