package com.github.mikephil.charting.data.filter;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__4() {
        return 0xffe53a65 ^ ChartDataUtil.hashOf("\u06e7\u06e3\u06e2");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() {
        return "\u06e3\u06e6\u06e2";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠﾠ__4() {
        return "\u06e0\u06e8\u06e3";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ___2(String s) {
        return "";
    }
}
