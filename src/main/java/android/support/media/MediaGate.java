package android.support.media;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaGate {
    public static int state() {
        return 0x1aab4d ^ ChartDataUtil.hashOf("\u06e0\u06e4\u06df");
    }
}
