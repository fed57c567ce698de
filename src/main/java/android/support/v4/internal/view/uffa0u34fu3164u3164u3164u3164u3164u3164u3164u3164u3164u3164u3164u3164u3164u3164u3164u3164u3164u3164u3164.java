package android.support.v4.internal.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0u34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_3() {
        return 0x1abdcb ^ ChartDataUtil.hashOf("\u06e5\u06df\u06e2");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ() {
        return "\u06e5\u06e7\u06da";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___3() {
        return "";
    }

    public static String ﾠ__ﾠ___15(Object text) {
        return ((CharSequence) text).toString();
    }
}
