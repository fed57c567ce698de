package android.support.graphics.drawable;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DrawableUtils {
    public static String drawableFallbackKey() {
        return "\u06e4\u06e5\u06e4";
    }

    public static String drawableKey() {
        return "\u06e7\u06e2\u06c8";
    }

    public static int drawableState() {
        return 0xffe53a05 ^ ChartDataUtil.hashOf("\u06e7\u06e5\u06e8");
    }
}
