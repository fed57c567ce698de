package android.support.v4.view.animation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ͏__2() {
        return 0xffe55150 ^ ChartDataUtil.hashOf("\u06e1\u06df\u06e3");
    }

    public static String ﾠﾠ͏͏() {
        return "\u06e5\u06e5\u06df";
    }
}
