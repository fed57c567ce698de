package android.support.v4.database;

import com.github.mikephil.charting.data.ChartDataUtil;

public class keyConstant {
    public static int getState() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0x1aaa7a ^ ChartDataUtil.hashOf("\u06e1\u06e4\u06e4");
    }
}
