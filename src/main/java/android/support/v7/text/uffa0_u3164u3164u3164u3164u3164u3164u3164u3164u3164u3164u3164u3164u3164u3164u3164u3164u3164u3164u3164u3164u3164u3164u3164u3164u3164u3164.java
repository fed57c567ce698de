package android.support.v7.text;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ͏__3() {
        return 0x1ab37a ^ ChartDataUtil.hashOf("\u06e2\u06e8\u06e8");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠﾠﾠ__2() {
        return "\u06e2\u06e2\u06de";
    }

    public static String ﾠ__ﾠ__13() {
        return "\u06e7\u06e3\u06e3";
    }
}
