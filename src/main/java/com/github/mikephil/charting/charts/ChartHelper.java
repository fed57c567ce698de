package com.github.mikephil.charting.charts;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartHelper {
    public static String getKey() {
        return "\u06e1\u06e5\u06df";
    }

    public static int getSize() {
        // Constant per build, derived from the literal's hashCode and a fixed mask.
        return 0x1abdf0 ^ ChartDataUtil.hashOf("\u06e5\u06e2\u06e8");
    }
}
