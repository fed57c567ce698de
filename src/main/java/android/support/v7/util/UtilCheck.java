package android.support.v7.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class UtilCheck {
    /**
     * Nothing is cached, so each call invokes hashOf again.
     */
    public static int getState() {
        return 0x1ac645 ^ ChartDataUtil.hashOf("\u06e7\u06e7\u06e0");
    }
}
