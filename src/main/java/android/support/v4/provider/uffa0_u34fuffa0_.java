package android.support.v4.provider;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_u34fuffa0_ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e7\u06e8\u06d9";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ__7() {
        return 0x1ab2c6 ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏() {
        return "\u06e3\u06fe\u06dd";
    }
}
