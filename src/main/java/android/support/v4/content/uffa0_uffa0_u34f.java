package android.support.v4.content;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_uffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___5() {
        return "\u06e3\u06ff\u06f4";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2() {
        return "\u06e5\u06e2\u06e1";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__7() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0x1ab707 ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ___4() {
        return "\u06e2\u06e5\u06e8";
    }
}
