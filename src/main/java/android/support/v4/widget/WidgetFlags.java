package android.support.v4.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class WidgetFlags {
    public static int vibrateFlag() {
        return 0xffe54975 ^ ChartDataUtil.hashOf("\u06e3\u06e6\u06e1");
    }
}
