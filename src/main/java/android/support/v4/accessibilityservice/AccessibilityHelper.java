package android.support.v4.accessibilityservice;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AccessibilityHelper {
    public static int getIndex() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0xffe554d5 ^ ChartDataUtil.hashOf("\u06e0\u06e5\u06e0");
    }
}
