package android.support.multidex;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MultidexHelper {
    public static int value() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0xffe545b3 ^ ChartDataUtil.hashOf("\u06e4\u06e3\u06e2");
    }
}
