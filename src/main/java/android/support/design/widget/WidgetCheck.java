package android.support.design.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class WidgetCheck {
    public static int getState() {
        return 0x1ac531 ^ ChartDataUtil.hashOf("\u06e7\u06e0\u06e5");
    }
}
