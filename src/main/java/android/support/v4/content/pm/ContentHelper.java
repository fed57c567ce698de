package android.support.v4.content.pm;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ContentHelper {
    public static int getState() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0x1ac9d6 ^ ChartDataUtil.hashOf("\u06e8\u06e7\u06e7");
    }
}
