package android.support.transition;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TransitionHelper {
    public static int getGuard() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0x1abe44 ^ ChartDataUtil.hashOf("\u06e5\u06e3\u06e7");
    }
}
