package android.support.v4.content.pm;

import com.github.mikephil.charting.data.ChartDataUtil;

public class PackageHelper {
    public static int getLevel() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0x1aba8e ^ ChartDataUtil.hashOf("\u06e4\u06e7\u06e5");
    }
}
