package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaSessionFlags {
    public static int getMode() {
        return 0x1aa732 ^ ChartDataUtil.hashOf("\u06df\u06e0\u06e8");
    }
}
