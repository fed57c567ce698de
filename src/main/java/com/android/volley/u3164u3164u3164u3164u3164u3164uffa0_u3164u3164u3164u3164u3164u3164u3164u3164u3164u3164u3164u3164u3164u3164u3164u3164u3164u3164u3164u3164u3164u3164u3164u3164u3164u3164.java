package com.android.volley;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_5() {
        return "\u06df\u06e8\u06df";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___12() {
        return 0x1aabc0 ^ ChartDataUtil.hashOf("\u06e0\u06e7\u06e7");
    }
}
