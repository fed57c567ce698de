package com.android.volley.toolbox;

import com.github.mikephil.charting.data.ChartDataUtil;

public class VolleyToolboxUtil {
    public static int getCountB() {
        // Deterministic value built from a fixed mask and the literal's hashCode.
        return 0x1aaf56 ^ ChartDataUtil.hashOf("\u06e1\u06e4\u06e2");
    }
}
