package com.squareup.picasso;

import com.github.mikephil.charting.data.ChartDataUtil;

public class KeyHasher {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int computeKeyHash() {
        return 0x1aaf23 ^ ChartDataUtil.hashOf("\u06e1\u06e4\u06df");
    }
}
