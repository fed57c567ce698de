package android.support.coreutils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CoreUtilsHelper {
    public static int getState() {
        return 0xffe53aa3 ^ ChartDataUtil.hashOf("\u06e7\u06e2\u06e7");
    }
}
