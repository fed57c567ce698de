package android.support.coreui;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏() {
        return 0xffe5544d ^ ChartDataUtil.hashOf("\u06e0\u06e7\u06e0");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___2(Object table, int offset, int length, int key) {
        return "";
    }
}
