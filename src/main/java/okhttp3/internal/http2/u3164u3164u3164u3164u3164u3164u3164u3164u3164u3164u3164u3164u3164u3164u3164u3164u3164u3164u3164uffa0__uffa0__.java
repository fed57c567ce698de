package okhttp3.internal.http2;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__19() {
        // The same literal as PublicSuffixKeys.energyKey and WsKeys.getImageMask, so all three
        // share one interned instance.
        return "\u06b2\u06ef\u06dd";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠﾠﾠ___5() {
        // Worked out on each call from its own constant and string.
        return 0xffe54ca9 ^ ChartDataUtil.hashOf("\u06e2\u06e6\u06e3");
    }

    public static String ﾠ͏_ﾠﾠ͏() {
        return "\u06e4\u06e2\u06c6";
    }
}
