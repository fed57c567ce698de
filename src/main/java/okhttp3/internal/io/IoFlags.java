package okhttp3.internal.io;

import com.github.mikephil.charting.data.ChartDataUtil;

public class IoFlags {
    public static String firstViewKey() {
        // Returns one fixed literal; every call gets the same interned String.
        return "\u06e0\u06e4\u06e2";
    }

    public static int serviceClassFlag() {
        // Worked out on each call; changing either operand changes the flag.
        return 0xffe53dda ^ ChartDataUtil.hashOf("\u06e6\u06e6\u06e2");
    }
}
