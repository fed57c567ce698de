package androidx.annotation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class NonNullHelper {
    public static int getFlag() {
        // Deterministic, because Java fixes String.hashCode, so the value never varies between
        // runs.
        return 0x1abdbf ^ ChartDataUtil.hashOf("\u06e5\u06df\u06e0");
    }
}
