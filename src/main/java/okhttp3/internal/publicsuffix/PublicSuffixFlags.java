package okhttp3.internal.publicsuffix;

import com.github.mikephil.charting.data.ChartDataUtil;

public class PublicSuffixFlags {
    public static int roundFlag() {
        // Matches another helper's expression exactly, so both return the same number.
        return 0x1aa7f1 ^ ChartDataUtil.hashOf("\u06df\u06e4\u06e5");
    }

    public static int value() {
        return 0x1aba52 ^ ChartDataUtil.hashOf("\u06e4\u06e3\u06e7");
    }
}
