package android.support.v7.text;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.io.File;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___10() {
        return 0xffe53727 ^ ChartDataUtil.hashOf("\u06e8\u06e0\u06e1");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___26(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___6() {
        // Unlike the neighbouring methods, this literal has two characters, not three.
        return "\u06e1\u06e8";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___6() {
        return "\u06e1\u06e7\u06e8";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ͏ﾠ͏͏() {
        return "\u06e6\u06ff\u06da";
    }

    /**
     * Returns false when the directory already exists or cannot be created.
     */
    public static boolean ﾠ__ﾠﾠ__5(Object file) {
        return ((File) file).mkdirs();
    }

    /**
     * Replaces every occurrence as plain text, not as a regex. A null argument throws.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___8(Object text, Object target, Object replacement) {
        return ((String) text).replace((String) target, (String) replacement);
    }
}
