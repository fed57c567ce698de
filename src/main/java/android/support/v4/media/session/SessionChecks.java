package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;

public class SessionChecks {
    public static int resultFlag() {
        return 0xffe545d9 ^ ChartDataUtil.hashOf("\u06e4\u06e2\u06e1");
    }
}
