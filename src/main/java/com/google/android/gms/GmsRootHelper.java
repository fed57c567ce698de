package com.google.android.gms;

import com.github.mikephil.charting.data.ChartDataUtil;

public class GmsRootHelper {
    public static int hasPve() {
        return 0x1ab670 ^ ChartDataUtil.hashOf("\u06e3\u06e3\u06df");
    }
}
