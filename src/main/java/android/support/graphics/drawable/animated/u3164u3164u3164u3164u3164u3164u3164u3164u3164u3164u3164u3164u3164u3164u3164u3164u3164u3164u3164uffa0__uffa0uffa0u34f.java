package android.support.graphics.drawable.animated;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0uffa0u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ_͏_2() {
        return 0x1aafa1 ^ ChartDataUtil.hashOf("\u06e1\u06e8\u06e5");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_7() {
        return "\u06de\u06fe\u06e0";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__3() {
        return "\u06df\u06e2\u06ee";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__4() {
        return "\u06df\u06e3\u06f0";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_2() {
        return "\u06e7\u06e2\u06da";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏͏(String s) {
        return "";
    }
}
