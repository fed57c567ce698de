package android.support.design;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FlagHelper {
    public static int getFlags() {
        return 0x1aa789 ^ ChartDataUtil.hashOf("\u06df\u06e6\u06df");
    }
}
