package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FlagHelper {
    public static int getState() {
        return 0x1ac99c ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06df");
    }
}
