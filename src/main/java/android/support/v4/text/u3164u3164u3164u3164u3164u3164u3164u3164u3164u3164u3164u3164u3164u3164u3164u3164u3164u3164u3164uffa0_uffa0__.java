package android.support.v4.text;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_2() {
        return 0x1ac535 ^ ChartDataUtil.hashOf("\u06e7\u06e0\u06df");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ㅤㅤㅤㅤㅤㅤ() {
        return "\u06e4\u06e8\u06e7";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ͏__2(String s) {
        return "";
    }
}
