package android.support.v4.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewState {
    public static int getCountValue() {
        return 0x1aab03 ^ ChartDataUtil.hashOf("\u06e0\u06e2\u06e5");
    }

    public static int getState() {
        return 0x1aabb5 ^ ChartDataUtil.hashOf("\u06e0\u06e6\u06e5");
    }
}
