package android.support.v4.database;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DatabaseFlags {
    public static int errorFlag() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0x1ac1d8 ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06e6");
    }

    public static char charAtIndex(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
