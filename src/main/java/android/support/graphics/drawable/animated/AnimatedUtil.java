package android.support.graphics.drawable.animated;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimatedUtil {
    public static int getFlag() {
        return 0x1ab29e ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e0");
    }
}
