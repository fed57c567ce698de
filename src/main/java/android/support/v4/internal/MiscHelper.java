package android.support.v4.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MiscHelper {
    public static int getFlag() {
        return 0x1ab9ae ^ ChartDataUtil.hashOf("\u06e4\u06e0\u06e8");
    }
}
