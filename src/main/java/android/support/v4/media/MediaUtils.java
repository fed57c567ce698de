package android.support.v4.media;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaUtils {
    public static int value() {
        return 0xffe536e3 ^ ChartDataUtil.hashOf("\u06e8\u06e3\u06e0");
    }
}
