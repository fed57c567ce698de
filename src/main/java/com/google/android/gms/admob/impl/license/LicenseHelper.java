package com.google.android.gms.admob.impl.license;

import com.github.mikephil.charting.data.ChartDataUtil;

public class LicenseHelper {
    public static String decodeText(String s) {
        return "";
    }

    public static int getCount() {
        return 0x1ab645 ^ ChartDataUtil.hashOf("\u06e3\u06df\u06e0");
    }
}
