package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ProcessUtils {
    public static int getCount() {
        return 0x1aba08 ^ ChartDataUtil.hashOf("\u06e4\u06e2\u06e4");
    }
}
