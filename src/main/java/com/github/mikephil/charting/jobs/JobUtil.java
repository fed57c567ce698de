package com.github.mikephil.charting.jobs;

import com.github.mikephil.charting.data.ChartDataUtil;

public class JobUtil {
    public static int getFlag() {
        // Negative literal; the result's sign flips only if hashOf's top bit is set.
        return 0xffe5453f ^ ChartDataUtil.hashOf("\u06e4\u06e7\u06e8");
    }
}
