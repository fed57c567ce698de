package com.google.android.gms.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsUtils {
    public static int adsState() {
        return 0x1ab300 ^ ChartDataUtil.hashOf("\u06e2\u06e6\u06e6");
    }

    public static int getCount() {
        return 0x1aa80d ^ ChartDataUtil.hashOf("\u06df\u06e8\u06e1");
    }
}
