package android.support.mediacompat;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaCompatUtil {
    public static int getCount() {
        return 0x1aba60 ^ ChartDataUtil.hashOf("\u06e4\u06e4\u06e6");
    }

    public static String getKey() {
        return "\u06e3\u06e5\u06ef";
    }
}
