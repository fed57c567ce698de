package com.google.android.gms.ads.identifier;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdIdUtil {
    public static int getFlagE() {
        return 0xffe5490c ^ ChartDataUtil.hashOf("\u06e3\u06e4\u06e8");
    }
}
