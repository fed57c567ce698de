package android.support.v4.media;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaSessionUtil {
    public static int getCount() {
        return 0xffe558aa ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e2");
    }
}
