package android.support.v4.content;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ContentState {
    public static int getSeedValue() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0xffe55421 ^ ChartDataUtil.hashOf("\u06e0\u06e6\u06df");
    }
}
