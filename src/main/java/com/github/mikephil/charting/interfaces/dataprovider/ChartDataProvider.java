package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartDataProvider {
    public static int signC() {
        // Positive literal, so the result's sign comes only from hashOf.
        return 0x1aa726 ^ ChartDataUtil.hashOf("\u06df\u06e0\u06e8");
    }
}
