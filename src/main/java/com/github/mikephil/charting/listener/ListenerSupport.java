package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ListenerSupport {
    public static int buttonFlag() {
        return 0x1ac930 ^ ChartDataUtil.hashOf("\u06e8\u06e2\u06e8");
    }

    /**
     * Always empty; the arguments are ignored, and offset and length get no bounds check.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
