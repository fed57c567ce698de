package android.support.media;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_u34fuffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___5() {
        return "\u06df\u06ff\u06e6";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_ﾠﾠ͏() {
        return 0xffe55457 ^ ChartDataUtil.hashOf("\u06e0\u06e6\u06e1");
    }
}
