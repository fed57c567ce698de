package android.support.v4.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() {
        return 0xffe53a72 ^ ChartDataUtil.hashOf("\u06e7\u06e5\u06e7");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤ() {
        return "\u06e0\u06e5\u06ea";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() {
        return 0xffe54179 ^ ChartDataUtil.hashOf("\u06e5\u06e7\u06e2");
    }

    public static String ﾠﾠ͏ﾠﾠ_() {
        return "\u06e5\u06e2\u06de";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_10(String s) {
        return "";
    }
}
