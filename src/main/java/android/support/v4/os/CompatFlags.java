package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CompatFlags {
    public static int getFlagMask2() {
        return 0x1abecd ^ ChartDataUtil.hashOf("\u06e5\u06e7\u06e2");
    }
}
