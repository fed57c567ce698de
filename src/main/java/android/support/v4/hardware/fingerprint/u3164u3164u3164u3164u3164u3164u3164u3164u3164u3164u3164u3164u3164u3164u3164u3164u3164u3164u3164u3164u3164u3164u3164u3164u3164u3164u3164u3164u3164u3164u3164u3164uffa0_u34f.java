package android.support.v4.hardware.fingerprint;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___2(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___13(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___2() {
        return 0xffe539d2 ^ ChartDataUtil.hashOf("\u06e7\u06e8\u06e6");
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(float value) {
        return Math.round(value);
    }
}
