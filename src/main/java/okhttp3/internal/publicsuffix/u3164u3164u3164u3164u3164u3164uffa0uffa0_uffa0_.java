package okhttp3.internal.publicsuffix;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0uffa0_uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ㅤ() {
        return "\u06e0\u06fe\u06e2";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ_2() {
        return "\u06e3\u06ff\u06d8";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_() {
        // Worked out on each call from a constant and a hashOf string.
        return 0x1ac62c ^ ChartDataUtil.hashOf("\u06e7\u06e8\u06e6");
    }

    public static String ﾠ_͏ﾠﾠ() {
        return "\u06e0\u06e5\u06dd";
    }
}
