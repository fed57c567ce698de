package okhttp3.internal.ws;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__11() {
        return 0x1ac1d8 ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_4() {
        return "\u06e5\u06e2\u06c6";
    }

    public static String ﾠ_ﾠﾠ__9(String s) {
        return "";
    }
}
