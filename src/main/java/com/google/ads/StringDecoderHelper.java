package com.google.ads;

import com.github.mikephil.charting.data.ChartDataUtil;

public class StringDecoderHelper {
    public static int getStatus() {
        return 0xffe54d55 ^ ChartDataUtil.hashOf("\u06e2\u06e2\u06df");
    }
}
