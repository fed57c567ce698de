package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__uffa0uffa0u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() {
        return 0x1ab6d5 ^ ChartDataUtil.hashOf("\u06e3\u06e4\u06df");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏_4() {
        return "\u06e5\u06e3\u06f1";
    }
}
