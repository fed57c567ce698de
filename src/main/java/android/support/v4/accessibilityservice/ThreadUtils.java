package android.support.v4.accessibilityservice;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ThreadUtils {
    public static int getRefreshState() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0xffe53afc ^ ChartDataUtil.hashOf("\u06e7\u06e1\u06e7");
    }
}
