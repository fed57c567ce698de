package android.support.v4.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class KeyHelper {
    public static int getMaskValueB() {
        return 0x1ab63e ^ ChartDataUtil.hashOf("\u06e3\u06e3\u06df");
    }
}
