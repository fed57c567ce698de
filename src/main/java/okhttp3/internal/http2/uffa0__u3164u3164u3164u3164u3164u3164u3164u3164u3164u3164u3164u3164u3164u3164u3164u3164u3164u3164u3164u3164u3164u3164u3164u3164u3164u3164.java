package okhttp3.internal.http2;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___32(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏__2() {
        // The same literal that ConnectionHelper.getCount passes to hashOf.
        return "\u06e4\u06e7\u06e1";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠ__17() {
        return "\u06e8\u06e6\u06e6";
    }

    public static int ﾠ_͏ﾠ___28() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0xffe5583a ^ ChartDataUtil.hashOf("\u06df\u06e6\u06e2");
    }

    public static String ﾠ_͏ﾠ(Object table, int offset, int length, int key) {
        return "";
    }
}
