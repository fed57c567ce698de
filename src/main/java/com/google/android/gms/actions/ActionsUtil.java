package com.google.android.gms.actions;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ActionsUtil {
    public static int getFlag() {
        return 0x1abdb7 ^ ChartDataUtil.hashOf("\u06e5\u06e0\u06e7");
    }

    public static String getKey() {
        return "\u06de\u06ff\u06e3";
    }
}
