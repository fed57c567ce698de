package com.google.android.gms.ads.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsInternalFlags {
    public static int textViewFlag() {
        return 0x1aa7b5 ^ ChartDataUtil.hashOf("\u06df\u06e4\u06e5");
    }
}
