package android.support.mediacompat;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaCompatConfig {
    public static int configState() {
        return 0x1aab1a ^ ChartDataUtil.hashOf("\u06e0\u06e2\u06e6");
    }
}
