package android.support.v7.recyclerview;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_15() {
        return 0x1ac1fb ^ ChartDataUtil.hashOf("\u06e6\u06e2\u06df");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ__13() {
        return "\u06e7\u06e2\u06c8";
    }
}
