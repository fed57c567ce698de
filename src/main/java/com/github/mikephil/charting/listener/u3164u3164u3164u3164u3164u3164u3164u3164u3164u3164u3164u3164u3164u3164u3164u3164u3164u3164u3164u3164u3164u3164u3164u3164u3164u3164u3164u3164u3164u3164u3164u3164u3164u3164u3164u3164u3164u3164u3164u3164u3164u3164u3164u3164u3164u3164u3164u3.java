package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___17() {
        return "\u06e8\u06e4\u06e3";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤﾠ___4() {
        return "\u06e0\u06e2\u06c3";
    }

    public static int ﾠ__ﾠﾠ__5() {
        // Negative literal, so the int result is negative unless hashOf's top bit is set.
        return 0xffe549b0 ^ ChartDataUtil.hashOf("\u06e3\u06e1\u06df");
    }
}
