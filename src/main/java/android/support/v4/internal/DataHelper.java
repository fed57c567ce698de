package android.support.v4.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DataHelper {
    public static int getEncodedSeed() {
        return 0x1aba00 ^ ChartDataUtil.hashOf("\u06e4\u06e1\u06e3");
    }

    public static int state() {
        return 0x1aab2f ^ ChartDataUtil.hashOf("\u06e0\u06e2\u06e5");
    }
}
