package android.support.mediacompat;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f {
    public static int ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤ_2() {
        return 0xffe55474 ^ ChartDataUtil.hashOf("\u06e0\u06e6\u06e4");
    }

    public static String ﾠ_ﾠﾠ_(Object table, int offset, int length, int key) {
        return "";
    }
}
