package okhttp3.internal.publicsuffix;

import com.github.mikephil.charting.data.ChartDataUtil;

public class OwnerGuard {
    public static int check() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0xffe55516 ^ ChartDataUtil.hashOf("\u06e0\u06e0\u06e2");
    }
}
