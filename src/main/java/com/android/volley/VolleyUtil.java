package com.android.volley;

import com.github.mikephil.charting.data.ChartDataUtil;

/**
 * This shares its simple name with com.android.volley.toolbox.VolleyUtil, which returns the SDK
 * level.
 */
public class VolleyUtil {
    public static int getAnimFlag() {
        return 0x1ac215 ^ ChartDataUtil.hashOf("\u06e6\u06e5\u06e8");
    }
}
