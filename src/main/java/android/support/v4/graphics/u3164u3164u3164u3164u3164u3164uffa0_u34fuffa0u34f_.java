package android.support.v4.graphics;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0u34f_ {
    public static String ﾠ_͏ﾠﾠ͏_2() {
        return "\u06e4\u06fa\u06e4";
    }

    public static int ﾠ͏ﾠ͏__2() {
        return 0xffe53e5a ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06e6");
    }
}
