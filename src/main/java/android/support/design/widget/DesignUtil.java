package android.support.design.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DesignUtil {
    public static int getSdkLevel() {
        return 0x1ac996 ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e5");
    }
}
