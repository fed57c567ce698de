package com.github.mikephil.charting.jobs;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.AppController;

import org.json.JSONException;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_u34f {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ_͏_5() {
        return 0x1ac243 ^ ChartDataUtil.hashOf("\u06e6\u06e8\u06e1");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠﾠ͏_4() {
        // Returns the same literal as ChartJobUtil.getKey.
        return "\u06df\u06e7\u06e5";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ__ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3() {
        return "\u06e4\u06fe\u06e2";
    }

    public static String ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___14(String s) {
        return "";
    }

    public static String ﾠ__ﾠ__17(Object e) {
        // Throws ClassCastException unless e is a JSONException; the message may be null.
        return ((JSONException) e).getMessage();
    }

    public static String ﾠ͏͏ﾠ_͏_2() {
        return AppController.TAG;
    }
}
