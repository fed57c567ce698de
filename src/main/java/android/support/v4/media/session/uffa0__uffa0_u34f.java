package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__uffa0_u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏() {
        return 0xffe5514e ^ ChartDataUtil.hashOf("\u06e1\u06e0\u06e6");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ() {
        return "\u06e2\u06ff\u06e7";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___8() {
        return "\u06df\u06e2\u06e7";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ㅤ_2(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_4() {
        return "\u06e5\u06e4\u06e8";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06dd\u06e8\u06d5";
    }

    public static String ﾠ__ﾠ__10() {
        return "\u06e2\u06e2\u06de";
    }

    public static String ﾠ__ﾠ͏_2(String s) {
        return "";
    }
}
