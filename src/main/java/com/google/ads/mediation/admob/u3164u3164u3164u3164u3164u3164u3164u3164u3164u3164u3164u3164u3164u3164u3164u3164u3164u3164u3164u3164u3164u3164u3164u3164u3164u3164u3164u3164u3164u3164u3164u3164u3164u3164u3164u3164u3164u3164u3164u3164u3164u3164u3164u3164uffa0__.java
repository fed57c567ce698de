package com.google.ads.mediation.admob;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___9() {
        return 0xffe5589d ^ ChartDataUtil.hashOf("\u06df\u06e3\u06e0");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___31() {
        return "\u06e4\u06e3\u06e2";
    }

    public static String ﾠ_ﾠ_͏_6() {
        return "\u06e7\u06ff\u06e9";
    }

    public static String ﾠ͏ﾠ͏(String s) {
        return "";
    }
}
