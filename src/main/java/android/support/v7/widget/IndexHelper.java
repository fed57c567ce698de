package android.support.v7.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class IndexHelper {
    /**
     * A negative literal XOR hashOf, and nothing caches the result.
     */
    public static int getIndex() {
        return 0xffe53a03 ^ ChartDataUtil.hashOf("\u06e7\u06e5\u06e4");
    }
}
