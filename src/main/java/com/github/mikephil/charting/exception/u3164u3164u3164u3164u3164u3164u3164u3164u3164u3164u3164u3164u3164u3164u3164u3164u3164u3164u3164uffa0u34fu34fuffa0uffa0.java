package com.github.mikephil.charting.exception;

import android.widget.TextView;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fuffa0uffa0 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ﾠ___5() {
        return "\u06e1\u06e4\u06de";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ﾠ___23(String s) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        // Constant per build, built from a fixed mask and the literal's spec-defined hashCode.
        return 0xffe53641 ^ ChartDataUtil.hashOf("\u06e8\u06e5\u06e2");
    }

    public static String ㅤﾠ͏_() {
        return "\u06e0\u06e2\u06c5";
    }

    /**
     * Must run on the thread that owns the view, normally the main thread.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_4(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
