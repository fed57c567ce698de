package com.squareup.picasso;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DebugChecks {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int checkState() {
        return 0x1ab328 ^ ChartDataUtil.hashOf("\u06e2\u06e5\u06e7");
    }
}
