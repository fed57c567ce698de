package com.google.android.gms.common.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ServiceHelper {
    public static int getGuard() {
        return 0x1ab2df ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e1");
    }
}
