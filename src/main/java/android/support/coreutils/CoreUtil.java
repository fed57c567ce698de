package android.support.coreutils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CoreUtil {
    public static int getCoreFlag() {
        return 0xffe53995 ^ ChartDataUtil.hashOf("\u06e7\u06e8\u06e5");
    }
}
