package android.support.v7.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class UtilState {
    /**
     * Recomputed on each call, and the literal is positive.
     */
    public static int getState() {
        return 0x1aaed5 ^ ChartDataUtil.hashOf("\u06e1\u06e2\u06e1");
    }
}
