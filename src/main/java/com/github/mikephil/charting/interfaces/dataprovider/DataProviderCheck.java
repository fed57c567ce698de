package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DataProviderCheck {
    public static int getState() {
        // The result is the literal with the bits of hashOf's output flipped.
        return 0x1ac530 ^ ChartDataUtil.hashOf("\u06e7\u06df\u06e3");
    }
}
