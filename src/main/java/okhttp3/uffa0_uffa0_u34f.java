package okhttp3;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_uffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_5() {
        return "\u06e0\u06e7\u06e5";
    }

    public static String ﾠ__ﾠﾠ__12() {
        return "\u06e7\u06fe\u06e1";
    }

    public static int ﾠ_͏ﾠ͏_4() {
        return 0xffe548fe ^ ChartDataUtil.hashOf("\u06e3\u06e8\u06e8");
    }

    public static String ﾠ_ﾠﾠ_3() {
        return "\u06e2\u06e7\u06e4";
    }
}
