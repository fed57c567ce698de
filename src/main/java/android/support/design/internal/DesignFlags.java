package android.support.design.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DesignFlags {
    public static int value() {
        return 0x1ab67f ^ ChartDataUtil.hashOf("\u06e3\u06e2\u06e5");
    }
}
