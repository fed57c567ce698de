package android.support.v4.view.accessibility;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2() {
        return 0xffe54ce3 ^ ChartDataUtil.hashOf("\u06e2\u06e6\u06e3");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() {
        return "\u06e2\u06e5\u06ef";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_9(Object table, int offset, int length, int key) {
        return "";
    }
}
