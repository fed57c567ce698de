package com.google.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediationHelper {
    /**
     * Always empty; the table and the range are never read or checked.
     */
    public static String decodeShortArray(Object table, int offset, int length, int key) {
        return "";
    }

    public static int getCount() {
        return 0xffe5546b ^ ChartDataUtil.hashOf("\u06e0\u06e5\u06e6");
    }

    public static String getKey() {
        return "\u06e1\u06e3\u06ef";
    }

    public static String mediationKey() {
        return "\u06e5\u06e7\u06d5";
    }
}
