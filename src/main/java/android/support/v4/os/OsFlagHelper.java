package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OsFlagHelper {
    public static int getCount() {
        return 0x1ab344 ^ ChartDataUtil.hashOf("\u06e2\u06e8\u06e2");
    }
}
