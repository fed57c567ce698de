package com.google.android.gms.security;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__uffa0_ {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() {
        return 0x1ac939 ^ ChartDataUtil.hashOf("\u06e8\u06e2\u06e1");
    }

    /**
     * Both text getters return the same text on every call.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() {
        return "\u06df\u06e8\u06df";
    }

    public static String ﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e3\u06e2\u06e0";
    }
}
