package com.google.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsMediationChecks {
    public static int restartFlag() {
        // AdmobHelper.getCount hashes the same text but uses another literal.
        return 0xffe558c6 ^ ChartDataUtil.hashOf("\u06df\u06df\u06e5");
    }
}
