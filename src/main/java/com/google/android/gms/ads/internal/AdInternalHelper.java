package com.google.android.gms.ads.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdInternalHelper {
    public static int getKeyCount() {
        return 0x1ac92f ^ ChartDataUtil.hashOf("\u06e8\u06e1\u06e0");
    }
}
