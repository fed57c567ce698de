package com.google.android.gms.ads.search;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ͏__2() {
        return 0x1abdab ^ ChartDataUtil.hashOf("\u06e5\u06df\u06e8");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(String s) {
        return "";
    }

    public static String ﾠﾠ͏ﾠ___4() {
        return "\u06df\u06ff\u06f4";
    }
}
