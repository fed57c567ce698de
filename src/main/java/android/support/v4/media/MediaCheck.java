package android.support.v4.media;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaCheck {
    public static int getState() {
        return 0x1abdfc ^ ChartDataUtil.hashOf("\u06e5\u06e0\u06e6");
    }
}
