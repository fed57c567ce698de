package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MediaSessionCompatHelper {
    public static int getCount() {
        return 0xffe54234 ^ ChartDataUtil.hashOf("\u06e5\u06df\u06e1");
    }
}
