package okhttp3.internal.tls;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TlsHelper {
    public static int getState() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0x1aaf60 ^ ChartDataUtil.hashOf("\u06e1\u06e6\u06e8");
    }

    public static String value() {
        return "\u06e2\u06e7\u06dc";
    }
}
