package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;

public class SessionState {
    public static int getState() {
        return 0xffe536a7 ^ ChartDataUtil.hashOf("\u06e8\u06e4\u06df");
    }
}
