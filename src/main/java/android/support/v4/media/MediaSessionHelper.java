package android.support.v4.media;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaSessionHelper {
    public static int sessionState() {
        return 0x1ac995 ^ ChartDataUtil.hashOf("\u06e8\u06e7\u06e4");
    }
}
