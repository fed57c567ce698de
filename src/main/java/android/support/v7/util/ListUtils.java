package android.support.v7.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ListUtils {
    public static String listKey() {
        return "\u06e6\u06e9\u06dc";
    }

    /**
     * A positive literal XOR hashOf, recomputed on each call.
     */
    public static int listState() {
        return 0x1abed0 ^ ChartDataUtil.hashOf("\u06e5\u06e8\u06e0");
    }
}
