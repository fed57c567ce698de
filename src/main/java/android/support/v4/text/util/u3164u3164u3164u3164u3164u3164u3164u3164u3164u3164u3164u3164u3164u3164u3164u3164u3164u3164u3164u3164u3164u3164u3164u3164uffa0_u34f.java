package android.support.v4.text.util;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_6() {
        return "\u06e7\u06e8\u06ef";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ() {
        return "\u06e6\u06e2\u06c2";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏_() {
        return 0x1aaee5 ^ ChartDataUtil.hashOf("\u06e1\u06e2\u06e7");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___8() {
        return "\u06e6\u06e2\u06e8";
    }

    public static String ﾠ__ﾠ_2(Object table, int offset, int length, int key) {
        return "";
    }

    public static StringBuilder ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__8(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
