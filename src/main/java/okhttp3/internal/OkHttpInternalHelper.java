package okhttp3.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OkHttpInternalHelper {
    /**
     * Worked out on each call; the constant and the hashOf string form one pair.
     */
    public static int getCodeC() {
        return 0x1ac8d3 ^ ChartDataUtil.hashOf("\u06e8\u06e0\u06e7");
    }
}
