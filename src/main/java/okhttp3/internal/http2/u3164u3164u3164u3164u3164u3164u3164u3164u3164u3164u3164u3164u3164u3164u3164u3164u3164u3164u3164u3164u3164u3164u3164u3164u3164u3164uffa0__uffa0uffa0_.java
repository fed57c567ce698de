package okhttp3.internal.http2;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_2() {
        return "\u06e7\u06e7\u06df";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___27() {
        // Worked out on each call; the constant and the string form one pair.
        return 0x1aa7a1 ^ ChartDataUtil.hashOf("\u06df\u06e5\u06e4");
    }

    public static String ﾠ__3(Object builder) {
        // Returns a snapshot, so later appends to the builder do not change it.
        return ((StringBuilder) builder).toString();
    }
}
