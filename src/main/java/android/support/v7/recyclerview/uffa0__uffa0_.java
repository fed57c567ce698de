package android.support.v7.recyclerview;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() {
        return 0x1aa7b1 ^ ChartDataUtil.hashOf("\u06df\u06e3\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e2\u06e5\u06e1";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object table, int offset, int length, int key) {
        return "";
    }
}
