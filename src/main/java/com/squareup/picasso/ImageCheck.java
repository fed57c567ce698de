package com.squareup.picasso;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ImageCheck {
    /**
     * XORs a constant with hashOf of a fixed string.
     */
    public static int getState() {
        return 0x1ac943 ^ ChartDataUtil.hashOf("\u06e8\u06e3\u06e4");
    }
}
