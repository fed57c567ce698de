package com.github.mikephil.charting.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartModel {
    public static int isEnabled() {
        // Returns an int, not a boolean, so callers must compare the value themselves.
        return 0x1ab656 ^ ChartDataUtil.hashOf("\u06e3\u06e2\u06e0");
    }
}
