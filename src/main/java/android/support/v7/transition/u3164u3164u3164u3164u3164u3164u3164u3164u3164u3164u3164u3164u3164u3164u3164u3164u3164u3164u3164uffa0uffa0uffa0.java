package android.support.v7.transition;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0uffa0uffa0 {
    /**
     * Returns the empty string for any arguments, so a null table is accepted.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_2() {
        return "\u06e0\u06e4\u06e7";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__2() {
        return "\u06e2\u06e3\u06e5";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_3() {
        return "\u06df\u06e3\u06e2";
    }

    public static int ﾠ_͏ﾠ_͏_7() {
        return 0xffe54152 ^ ChartDataUtil.hashOf("\u06e5\u06e7\u06e5");
    }

    /**
     * Returns the empty string without reading s, so null input does not throw.
     */
    public static String ﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(String s) {
        return "";
    }
}
