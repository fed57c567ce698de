package okhttp3.internal.publicsuffix;

import com.github.mikephil.charting.data.ChartDataUtil;

public class SuffixUtils {
    public static int getCount() {
        // Both values here are worked out on each call from a constant and hashOf.
        return 0xffe5371b ^ ChartDataUtil.hashOf("\u06e8\u06e0\u06e5");
    }

    public static int suffixState() {
        return 0x1ab9a8 ^ ChartDataUtil.hashOf("\u06e4\u06e0\u06e6");
    }
}
