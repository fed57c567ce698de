package com.github.mikephil.charting.charts;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__3() {
        return "\u06e3\u06e2\u06e5";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___21() {
        // A deterministic mask XOR hash, so it is constant per build.
        return 0x1abaa8 ^ ChartDataUtil.hashOf("\u06e4\u06e5\u06e7");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_13(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___6() {
        return "\u06e4\u06e3\u06eb";
    }

    public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠﾠ(Object a, Object b) {
        // a must be non-null; a null b gives false rather than throwing.
        return ((String) a).equals(b);
    }
}
