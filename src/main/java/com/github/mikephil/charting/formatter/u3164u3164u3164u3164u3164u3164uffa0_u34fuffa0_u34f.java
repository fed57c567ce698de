package com.github.mikephil.charting.formatter;

import android.content.SharedPreferences;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f {
    /**
     * Always empty; none of the four arguments is read.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏() {
        return 0x1ac7ab ^ ChartDataUtil.hashOf("\u06e7\u06e8\u06e2");
    }

    /**
     * apply() writes in the background and reports no failure to the caller.
     */
    public static void ﾠ__ﾠ__16(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
