package com.google.android.gms.ads.identifier;

import com.github.mikephil.charting.data.ChartDataUtil;

public class IdentifierState {
    public static int getState() {
        return 0xffe5450b ^ ChartDataUtil.hashOf("\u06e4\u06e6\u06e3");
    }
}
