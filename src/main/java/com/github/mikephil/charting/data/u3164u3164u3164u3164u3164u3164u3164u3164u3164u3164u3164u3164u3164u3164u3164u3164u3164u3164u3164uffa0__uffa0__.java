package com.github.mikephil.charting.data;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16(Object s) {
        return s.hashCode();
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏() {
        return "\u06df\u06e5";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_5() {
        return 0xffe5509b ^ ChartDataUtil.hashOf("\u06e1\u06e6\u06df");
    }
}
