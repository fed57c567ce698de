package com.google.android.gms.common.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CommonUtil {
    public static int getCode() {
        // Negative constant XORed with the hash of the literal.
        return 0xffe5492d ^ ChartDataUtil.hashOf("\u06e3\u06e6\u06df");
    }
}
