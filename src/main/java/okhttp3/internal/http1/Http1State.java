package okhttp3.internal.http1;

import com.github.mikephil.charting.data.ChartDataUtil;

public class Http1State {
    public static int getEnergySeed() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0x1ac99e ^ ChartDataUtil.hashOf("\u06e8\u06e6\u06e0");
    }
}
