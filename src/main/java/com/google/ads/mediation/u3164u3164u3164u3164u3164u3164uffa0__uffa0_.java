package com.google.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___15() {
        return "\u06df\u06e7\u06f2";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_7() {
        return 0xffe54c9d ^ ChartDataUtil.hashOf("\u06e2\u06e7\u06e8");
    }

    public static String ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() {
        return "\u06e6\u06ea";
    }

    public static String ﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() {
        return "\u06e7\u06e5\u06e0";
    }
}
