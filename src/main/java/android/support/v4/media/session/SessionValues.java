package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;

public class SessionValues {
    public static int getState() {
        return 0xffe541d6 ^ ChartDataUtil.hashOf("\u06e5\u06e7\u06e1");
    }
}
