package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FormatterFlags {
    public static int webViewFlag() {
        // The literal's top bit is set; the result is negative unless hashOf's top bit is also
        // set.
        return 0xffe5451b ^ ChartDataUtil.hashOf("\u06e4\u06e6\u06e7");
    }
}
