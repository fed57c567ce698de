package com.github.mikephil.charting.exception;

import android.content.SharedPreferences;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___29() {
        return "\u06e6\u06e2\u06dd";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏__9() {
        return "\u06b2\u06ef\u06dd";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___14() {
        return "\u06e1\u06e8\u06e5";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___17() {
        // The literal has its top bit set, so it is a negative int; the result is negative unless
        // hashOf's top bit is set.
        return 0xffe54183 ^ ChartDataUtil.hashOf("\u06e5\u06e6\u06e7");
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ__6() {
        return "\u06e3\u06e2\u06c8";
    }

    /**
     * Always returns an empty string; the argument is never read, so null is accepted.
     */
    public static String ﾠ_ﾠ__10(String s) {
        return "";
    }

    public static String ﾠ͏͏ﾠ_(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Changes made through the returned editor take effect only after apply or commit.
     */
    public static SharedPreferences.Editor ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(Object prefs) {
        return ((SharedPreferences) prefs).edit();
    }
}
