package com.google.android.gms;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    /**
     * Both text getters return fixed text.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__() {
        return "\u06df\u06e4\u06d6";
    }

    /**
     * The argument is never read.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠﾠ͏(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___37() {
        return "\u06e4\u06e7\u06e8";
    }

    /**
     * XORs a constant with hashOf, recomputed per call.
     */
    public static int ㅤﾠ___4() {
        return 0x1ab61c ^ ChartDataUtil.hashOf("\u06e3\u06e1\u06e7");
    }
}
