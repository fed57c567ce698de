package com.google.android.gms.ads.internal.gmsg;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e6\u06e6\u06e6";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___21() {
        return "\u06e5\u06e7\u06ed";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_5() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_4() {
        return "\u06e6\u06e8\u06da";
    }

    public static String ﾠ_͏ﾠ͏__5(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ﾠ͏ﾠ___3() {
        return 0x1ab286 ^ ChartDataUtil.hashOf("\u06e2\u06e3\u06e7");
    }
}
