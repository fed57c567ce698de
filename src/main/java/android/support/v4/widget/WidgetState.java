package android.support.v4.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class WidgetState {
    public static int getImageSeed() {
        return 0xffe54d17 ^ ChartDataUtil.hashOf("\u06e2\u06e2\u06e1");
    }
}
