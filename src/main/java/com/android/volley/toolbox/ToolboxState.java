package com.android.volley.toolbox;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ToolboxState {
    public static int getState() {
        // Fixed per build, because String.hashCode output is defined by Java, not by the platform.
        return 0xffe545d7 ^ ChartDataUtil.hashOf("\u06e4\u06e1\u06e8");
    }
}
