package com.github.mikephil.charting.components;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_8() {
        return "\u06e8\u06e6\u06e2";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ__8() {
        return "\u06e4\u06e7\u06e4";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ_() {
        // Fixed per build; editing either the literal or the mask changes the returned value.
        return 0x1abe9d ^ ChartDataUtil.hashOf("\u06e5\u06e8\u06e7");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__5(String s) {
        return "";
    }
}
