package android.support.v7.recyclerview;

import com.github.mikephil.charting.data.ChartDataUtil;

public class RecyclerUtil {
    /**
     * The value is recomputed on each call, and nothing here caches the hashOf result.
     */
    public static int getState() {
        return 0x1abde0 ^ ChartDataUtil.hashOf("\u06e5\u06e0\u06e8");
    }
}
