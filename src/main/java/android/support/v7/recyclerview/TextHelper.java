package android.support.v7.recyclerview;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TextHelper {
    public static int getFlag() {
        return 0xffe5368f ^ ChartDataUtil.hashOf("\u06e8\u06e2\u06e3");
    }

    /**
     * This is the same literal as another class's method, so Java interns both as one String
     * instance.
     */
    public static String getKey() {
        return "\u06e8\u06e3\u06e3";
    }
}
