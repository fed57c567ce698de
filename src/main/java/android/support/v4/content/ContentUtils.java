package android.support.v4.content;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ContentUtils {
    public static int getCount() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0xffe54945 ^ ChartDataUtil.hashOf("\u06e3\u06e5\u06e0");
    }
}
