package android.support.multidex;

import com.github.mikephil.charting.data.ChartDataUtil;

public class LoadState {
    public static int value() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0xffe539ce ^ ChartDataUtil.hashOf("\u06e7\u06e7\u06e1");
    }
}
