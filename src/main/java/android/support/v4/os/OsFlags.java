package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OsFlags {
    public static int getFlagMask() {
        return 0x1aa74d ^ ChartDataUtil.hashOf("\u06df\u06e3\u06e2");
    }
}
