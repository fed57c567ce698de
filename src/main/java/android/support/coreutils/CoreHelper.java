package android.support.coreutils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CoreHelper {
    public static String getContextSeed() {
        return "\u06e5\u06e8\u06e2";
    }

    public static int getLayoutSeed() {
        return 0xffe54d7d ^ ChartDataUtil.hashOf("\u06e2\u06e1\u06e0");
    }
}
