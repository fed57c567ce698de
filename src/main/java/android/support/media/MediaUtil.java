package android.support.media;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaUtil {
    public static int getFlagN() {
        return 0x1ac143 ^ ChartDataUtil.hashOf("\u06e6\u06df\u06e4");
    }
}
