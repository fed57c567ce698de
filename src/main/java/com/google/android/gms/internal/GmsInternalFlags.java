package com.google.android.gms.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class GmsInternalFlags {
    /**
     * Depends on ChartDataUtil.hashOf, so a change there changes this value.
     */
    public static int energyFlag() {
        return 0x1aa763 ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e1");
    }
}
