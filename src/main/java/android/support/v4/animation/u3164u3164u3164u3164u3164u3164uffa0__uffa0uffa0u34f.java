package android.support.v4.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f {
    public static int ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__9() {
        return 0xffe54d17 ^ ChartDataUtil.hashOf("\u06e2\u06e4\u06e7");
    }

    public static String ﾠ__ﾠ͏͏() {
        return "\u06e1\u06e7\u06e7";
    }

    /**
     * text must be a CharSequence. Null throws NullPointerException.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ(Object text) {
        return ((CharSequence) text).toString();
    }
}
