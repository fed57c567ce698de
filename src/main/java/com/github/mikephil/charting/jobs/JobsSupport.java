package com.github.mikephil.charting.jobs;

import com.github.mikephil.charting.data.ChartDataUtil;

public class JobsSupport {
    /**
     * Always empty; the table is never read, so null is accepted.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static int turnFlag() {
        return 0x1ab281 ^ ChartDataUtil.hashOf("\u06e2\u06e1\u06e4");
    }
}
