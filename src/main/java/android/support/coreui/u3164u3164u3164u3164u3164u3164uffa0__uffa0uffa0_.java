package android.support.coreui;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__() {
        return "\u06e6\u06e6\u06e5";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠﾠ_() {
        return "\u06e0\u06e7\u06e6";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ﾠ_͏ﾠ___5() {
        return 0x1ab28e ^ ChartDataUtil.hashOf("\u06e2\u06e2\u06e2");
    }
}
