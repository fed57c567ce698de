package com.squareup.picasso;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ListenerChecks {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int getFlag() {
        return 0xffe53a08 ^ ChartDataUtil.hashOf("\u06e7\u06e6\u06e4");
    }
}
