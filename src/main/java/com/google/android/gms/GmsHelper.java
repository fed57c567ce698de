package com.google.android.gms;

import com.github.mikephil.charting.data.ChartDataUtil;

public class GmsHelper {
    public static int getApplyState() {
        return 0x1aaf68 ^ ChartDataUtil.hashOf("\u06e1\u06e5\u06df");
    }

    public static int getState() {
        return 0x1ac21d ^ ChartDataUtil.hashOf("\u06e6\u06e6\u06e7");
    }

    public static String value() {
        return "\u06e0\u06e2\u06c7";
    }
}
