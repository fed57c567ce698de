package android.support.v4.os;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0_uffa0u34f_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_4() {
        return "\u06e5\u06e2\u06dc";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ__ㅤ_3() {
        return 0x1aaeec ^ ChartDataUtil.hashOf("\u06e1\u06e2\u06e2");
    }

    public static String ﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_6() {
        return "\u06e5\u06fe\u06e8";
    }
}
