package com.google.android.gms.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdFlags {
    public static int getFlagMask() {
        return 0x1ac590 ^ ChartDataUtil.hashOf("\u06e7\u06e4\u06e8");
    }
}
