package android.support.mediacompat;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u3164 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ___2(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠﾠ_͏() {
        return 0x1ac5ed ^ ChartDataUtil.hashOf("\u06e7\u06e4\u06df");
    }

    public static String ﾠ_͏ﾠ_͏(String s) {
        return "";
    }
}
