package com.google.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__11() {
        return 0xffe5584a ^ ChartDataUtil.hashOf("\u06df\u06e4\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__2() {
        return "\u06e7\u06ff\u06e1";
    }

    public static String ﾠ͏_ﾠﾠ͏_2() {
        return "\u06e1\u06e7\u06e8";
    }
}
