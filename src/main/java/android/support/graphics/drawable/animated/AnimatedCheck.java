package android.support.graphics.drawable.animated;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimatedCheck {
    public static int getState() {
        return 0x1aab1e ^ ChartDataUtil.hashOf("\u06e0\u06e3\u06e1");
    }
}
