package com.squareup.picasso;

import com.github.mikephil.charting.data.ChartDataUtil;

public class NotiStrings {
    /**
     * All three int getters XOR a constant with hashOf of a fixed string.
     */
    public static int check() {
        return 0x1ab69e ^ ChartDataUtil.hashOf("\u06e3\u06e3\u06e7");
    }

    public static int getFlagM() {
        return 0x1aa7f3 ^ ChartDataUtil.hashOf("\u06df\u06e7\u06e0");
    }

    public static int getLimit() {
        return 0x1ab332 ^ ChartDataUtil.hashOf("\u06e2\u06e7\u06e1");
    }

    public static String layoutSalt() {
        return "\u06e4\u06e7\u06e3";
    }
}
