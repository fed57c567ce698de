package android.support.graphics.drawable.animated;

import com.github.mikephil.charting.data.ChartDataUtil;

public class LayoutGuard {
    public static int check() {
        return 0x1ac581 ^ ChartDataUtil.hashOf("\u06e7\u06e4\u06e3");
    }
}
