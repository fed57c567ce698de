package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FormatterHelper {
    public static int getCount() {
        // The ffe5 prefix makes this literal a negative int before the XOR.
        return 0xffe53ad7 ^ ChartDataUtil.hashOf("\u06e7\u06e2\u06e7");
    }
}
