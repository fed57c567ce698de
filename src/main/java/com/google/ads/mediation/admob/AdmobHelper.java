package com.google.ads.mediation.admob;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdmobHelper {
    public static int getCount() {
        // AdsMediationChecks.restartFlag hashes the same text but uses a different literal.
        return 0xffe558fa ^ ChartDataUtil.hashOf("\u06df\u06df\u06e5");
    }
}
