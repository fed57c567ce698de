package okhttp3.internal.platform;

import com.github.mikephil.charting.data.ChartDataUtil;

public class PlatformUiHelper {
    public static String getKey() {
        return "\u06e1\u06e5\u06e1";
    }

    public static int getState() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0xffe554d8 ^ ChartDataUtil.hashOf("\u06e0\u06e2\u06e8");
    }
}
