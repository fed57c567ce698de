package android.support.graphics.drawable.animated;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimatedState {
    public static int getState() {
        return 0x1ab6ea ^ ChartDataUtil.hashOf("\u06e3\u06e5\u06e1");
    }
}
