package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FormatterUtil {
    public static int getFlag() {
        // Changing this literal flips exactly the same bits in the returned value.
        return 0x1ab25c ^ ChartDataUtil.hashOf("\u06e2\u06e0\u06e8");
    }
}
