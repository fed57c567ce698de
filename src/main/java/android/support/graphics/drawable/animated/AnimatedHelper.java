package android.support.graphics.drawable.animated;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnimatedHelper {
    public static int getCount() {
        return 0x1ac233 ^ ChartDataUtil.hashOf("\u06e6\u06e5\u06e8");
    }

    public static String getKey() {
        return "\u06e7\u06e4\u06e4";
    }
}
