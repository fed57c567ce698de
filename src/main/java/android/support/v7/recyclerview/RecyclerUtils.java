package android.support.v7.recyclerview;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RecyclerUtils {
    /**
     * A positive literal XOR hashOf, recomputed on each call.
     */
    public static int getCount() {
        return 0x1aab40 ^ ChartDataUtil.hashOf("\u06e0\u06e5\u06e3");
    }
}
