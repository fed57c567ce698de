package android.support.v7.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class WidgetHelper {
    /**
     * A positive literal XOR hashOf, recomputed on each call.
     */
    public static int getValue() {
        return 0x1aab09 ^ ChartDataUtil.hashOf("\u06e0\u06e3\u06e4");
    }
}
