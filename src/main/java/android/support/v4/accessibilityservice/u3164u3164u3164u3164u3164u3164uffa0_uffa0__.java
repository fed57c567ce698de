package android.support.v4.accessibilityservice;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0_uffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠﾠ_() {
        return "\u06e5\u06e6\u06e5";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___6() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0xffe557d8 ^ ChartDataUtil.hashOf("\u06df\u06e8\u06e4");
    }
}
