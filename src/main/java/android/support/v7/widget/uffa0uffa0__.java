package android.support.v7.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3() {
        return 0xffe54941 ^ ChartDataUtil.hashOf("\u06e3\u06e7\u06e2");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ__2(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ__5() {
        return "\u06e2\u06e2\u06cf";
    }
}
