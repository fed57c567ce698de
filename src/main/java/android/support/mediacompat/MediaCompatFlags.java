package android.support.mediacompat;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaCompatFlags {
    public static int value() {
        return 0x1aaf25 ^ ChartDataUtil.hashOf("\u06e1\u06e4\u06e8");
    }
}
