package android.support.v4.database;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0x1aaf70 ^ ChartDataUtil.hashOf("\u06e1\u06e6\u06e0");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___3() {
        return "\u06df\u06df";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤﾠ__(String s) {
        return "";
    }

    public static char ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(Object text, int index) {
        // text must be a String. An index outside 0..length-1 throws.
        return ((String) text).charAt(index);
    }
}
