package com.github.mikephil.charting.exception;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ChartException {
    public static int getIndex() {
        return 0x1aa70f ^ ChartDataUtil.hashOf("\u06df\u06df\u06e4");
    }

    public static int signB() {
        return 0xffe545de ^ ChartDataUtil.hashOf("\u06e4\u06e4\u06e0");
    }
}
