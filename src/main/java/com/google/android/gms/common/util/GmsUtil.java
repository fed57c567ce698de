package com.google.android.gms.common.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class GmsUtil {
    public static int getFlag() {
        // Negative constant XORed with the hash of the literal.
        return 0xffe54579 ^ ChartDataUtil.hashOf("\u06e4\u06e5\u06e4");
    }
}
