package android.support.coreutils;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__3() {
        return 0xffe55176 ^ ChartDataUtil.hashOf("\u06e1\u06e0\u06e8");
    }

    public static StringBuilder ﾠ_͏ﾠﾠ͏(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
