package com.google.android.gms.gass;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CheckUtil {
    /**
     * XORs a fixed int with ChartDataUtil.hashOf of a fixed string, so changing either one changes
     * the code.
     */
    public static int errorCode() {
        return 0xffe541b2 ^ ChartDataUtil.hashOf("\u06e5\u06e6\u06e4");
    }
}
