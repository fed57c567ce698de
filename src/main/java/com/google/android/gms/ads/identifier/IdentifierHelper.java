package com.google.android.gms.ads.identifier;

import com.github.mikephil.charting.data.ChartDataUtil;

public class IdentifierHelper {
    public static int getIdentifierValue() {
        return 0xffe5497e ^ ChartDataUtil.hashOf("\u06e3\u06e5\u06e3");
    }
}
