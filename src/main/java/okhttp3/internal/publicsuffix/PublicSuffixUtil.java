package okhttp3.internal.publicsuffix;

import com.github.mikephil.charting.data.ChartDataUtil;

public class PublicSuffixUtil {
    public static int getFlag() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0x1ac248 ^ ChartDataUtil.hashOf("\u06e6\u06e7\u06e1");
    }
}
