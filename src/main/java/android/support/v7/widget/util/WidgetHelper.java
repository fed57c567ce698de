package android.support.v7.widget.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class WidgetHelper {
    public static int widgetHelperState() {
        // Stable across runs, because hashOf is String.hashCode, which Java defines exactly.
        return 0xffe55505 ^ ChartDataUtil.hashOf("\u06e0\u06e0\u06e5");
    }
}
