package android.support.design.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DesignState {
    public static int getCardsSeed() {
        return 0x1ab28a ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e0");
    }
}
