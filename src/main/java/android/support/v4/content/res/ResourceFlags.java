package android.support.v4.content.res;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ResourceFlags {
    public static int value() {
        // Recomputed from ChartDataUtil.hashOf on every call. Changing either operand changes the
        // value.
        return 0x1ab30d ^ ChartDataUtil.hashOf("\u06e2\u06e6\u06e5");
    }
}
