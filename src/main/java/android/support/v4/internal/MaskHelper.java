package android.support.v4.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MaskHelper {
    public static int getMaskValueB() {
        return 0x1aa79f ^ ChartDataUtil.hashOf("\u06df\u06e4\u06e7");
    }
}
