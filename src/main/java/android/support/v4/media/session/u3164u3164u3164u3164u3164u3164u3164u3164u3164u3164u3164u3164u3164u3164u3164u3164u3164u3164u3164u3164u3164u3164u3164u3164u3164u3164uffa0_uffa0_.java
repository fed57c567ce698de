package android.support.v4.media.session;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_uffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__6() {
        return 0xffe53984 ^ ChartDataUtil.hashOf("\u06e7\u06e8\u06e4");
    }

    public static String ﾠ__ﾠ͏() {
        return "\u06e1\u06e4\u06e8";
    }
}
