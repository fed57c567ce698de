package com.google.android.gms.location.places;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0_ {
    /**
     * The argument is never read.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3(String s) {
        return "";
    }

    /**
     * XORs a constant with hashOf, recomputed per call.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() {
        return 0x1aba3b ^ ChartDataUtil.hashOf("\u06e4\u06e1\u06e0");
    }

    /**
     * Both text getters return fixed text.
     */
    public static String ﾠ__ﾠ___40() {
        return "\u06e1\u06ff\u06de";
    }

    public static String ﾠ_ﾠ_͏_7() {
        return "\u06e5\u06e6\u06e4";
    }
}
