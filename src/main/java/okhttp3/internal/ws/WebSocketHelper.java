package okhttp3.internal.ws;

import com.github.mikephil.charting.data.ChartDataUtil;

public class WebSocketHelper {
    public static int getCount() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0x1aaaac ^ ChartDataUtil.hashOf("\u06e0\u06e0\u06e4");
    }
}
