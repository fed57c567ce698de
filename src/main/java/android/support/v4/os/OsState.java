package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OsState {
    public static int getState() {
        return 0x1aab29 ^ ChartDataUtil.hashOf("\u06e0\u06e2\u06e7");
    }
}
