package com.google.android.gms.admob.impl.license;

import com.github.mikephil.charting.data.ChartDataUtil;

public class LicenseCodec {
    public static int getState() {
        return 0x1ac175 ^ ChartDataUtil.hashOf("\u06e6\u06e0\u06e1");
    }
}
