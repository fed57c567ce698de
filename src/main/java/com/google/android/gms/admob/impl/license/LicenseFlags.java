package com.google.android.gms.admob.impl.license;

import com.github.mikephil.charting.data.ChartDataUtil;

public class LicenseFlags {
    public static int intFlag() {
        return 0x1ac266 ^ ChartDataUtil.hashOf("\u06e6\u06e6\u06e2");
    }
}
