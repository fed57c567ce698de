package com.github.mikephil.charting.exception;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0_uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_2() {
        return 0x1aba06 ^ ChartDataUtil.hashOf("\u06e4\u06e3\u06e3");
    }
}
