package com.github.mikephil.charting.model;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ModelHelper {
    public static String getKey() {
        // Differs from ChartJobUtil.getKey only in its last character.
        return "\u06df\u06e7\u06e8";
    }

    public static int getModelValue() {
        return 0x1ac579 ^ ChartDataUtil.hashOf("\u06e7\u06e2\u06e5");
    }
}
