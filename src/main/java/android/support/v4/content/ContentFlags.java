package android.support.v4.content;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ContentFlags {
    public static int endturnFlag() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0x1aaba8 ^ ChartDataUtil.hashOf("\u06e0\u06e8\u06e8");
    }
}
