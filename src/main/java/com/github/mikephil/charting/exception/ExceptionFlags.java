package com.github.mikephil.charting.exception;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ExceptionFlags {
    public static int state() {
        // Deterministic: a fixed mask XORed with String.hashCode of a fixed literal.
        return 0xffe53688 ^ ChartDataUtil.hashOf("\u06e8\u06e4\u06e6");
    }
}
