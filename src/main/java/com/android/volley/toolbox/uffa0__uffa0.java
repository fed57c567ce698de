package com.android.volley.toolbox;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__uffa0 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__6() {
        return "\u06e8\u06e2\u06e4";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏͏_2() {
        return "\u06e7\u06e4\u06ec";
    }

    public static int ﾠ_ﾠ__9() {
        // Stable across runs, because XOR and String.hashCode are both fully deterministic.
        return 0xffe53a9f ^ ChartDataUtil.hashOf("\u06e7\u06e1\u06e0");
    }
}
