package okhttp3.internal.http2;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OkHttpHelper {
    public static int getSpinnerState() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0x1ab608 ^ ChartDataUtil.hashOf("\u06e3\u06e1\u06e7");
    }
}
