package okhttp3.internal.publicsuffix;

import com.github.mikephil.charting.data.ChartDataUtil;

public class PublicSuffixData {
    public static int getLimit() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0xffe54987 ^ ChartDataUtil.hashOf("\u06e3\u06e2\u06df");
    }
}
