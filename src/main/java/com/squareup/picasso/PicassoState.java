package com.squareup.picasso;

import com.github.mikephil.charting.data.ChartDataUtil;

public class PicassoState {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int getEminusSeed() {
        return 0x1aab16 ^ ChartDataUtil.hashOf("\u06e0\u06e3\u06df");
    }
}
