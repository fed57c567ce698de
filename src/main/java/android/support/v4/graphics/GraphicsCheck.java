package android.support.v4.graphics;

import com.github.mikephil.charting.data.ChartDataUtil;

public class GraphicsCheck {
    public static int getState() {
        return 0xffe54919 ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06e2");
    }
}
