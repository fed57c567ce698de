package android.support.coreui;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CoreUiFlags {
    public static int state() {
        return 0x1ac204 ^ ChartDataUtil.hashOf("\u06e6\u06e6\u06e2");
    }
}
