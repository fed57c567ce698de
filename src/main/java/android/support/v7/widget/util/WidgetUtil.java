package android.support.v7.widget.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class WidgetUtil {
    public static int getLimit() {
        // Hashes the same literal as the volley toolbox class, but with a different mask, so the
        // two results differ.
        return 0xffe541c3 ^ ChartDataUtil.hashOf("\u06e5\u06e7\u06e0");
    }
}
