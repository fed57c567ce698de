package com.google.android.gms;

import com.github.mikephil.charting.data.ChartDataUtil;

public class GmsState {
    public static int getSeedC() {
        return 0x1ac54f ^ ChartDataUtil.hashOf("\u06e7\u06df\u06e2");
    }
}
