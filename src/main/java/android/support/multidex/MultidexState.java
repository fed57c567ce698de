package android.support.multidex;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MultidexState {
    public static int getButtonSeed() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0x1ac277 ^ ChartDataUtil.hashOf("\u06e6\u06e8\u06e7");
    }
}
