package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    /**
     * Returns the empty string for any arguments, and none of them is read.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_16(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * The literal is negative, and the value is recomputed on each call.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_2() {
        return 0xffe5423f ^ ChartDataUtil.hashOf("\u06e5\u06e1\u06e2");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤﾠ___2() {
        return "\u06e0\u06e6\u06e0";
    }
}
