package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.net.HttpURLConnection;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164 {
    /**
     * Always empty; the argument is never read.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏_4(String s) {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return "\u06e1\u06e3\u06e5";
    }

    public static int ﾠ͏_ﾠ__() {
        return 0xffe55111 ^ ChartDataUtil.hashOf("\u06e1\u06e2\u06e3");
    }

    /**
     * Must be called before the connection connects, or it throws IllegalStateException.
     */
    public static void ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object connection, boolean doInput) {
        ((HttpURLConnection) connection).setDoInput(doInput);
    }
}
