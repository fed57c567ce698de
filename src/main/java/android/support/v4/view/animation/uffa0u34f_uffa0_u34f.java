package android.support.v4.view.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0u34f_uffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ__2(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__11() {
        return 0xffe53dd8 ^ ChartDataUtil.hashOf("\u06e6\u06e6\u06e0");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___17() {
        return "\u06df\u06e5\u06e2";
    }

    public static StringBuilder ﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(Object builder, char c) {
        return ((StringBuilder) builder).append(c);
    }
}
