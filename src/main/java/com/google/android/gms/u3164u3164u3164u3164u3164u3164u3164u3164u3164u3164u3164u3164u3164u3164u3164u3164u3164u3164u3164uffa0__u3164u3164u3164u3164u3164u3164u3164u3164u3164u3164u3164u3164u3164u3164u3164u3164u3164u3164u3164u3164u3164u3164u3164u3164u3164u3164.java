package com.google.android.gms;

import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.database.RetrieveDB;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164 {
    /**
     * XORs a constant with hashOf and recomputes it on each call.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏() {
        return 0x1ab251 ^ ChartDataUtil.hashOf("\u06e2\u06e0\u06e5");
    }

    /**
     * The argument is never read.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_3(String s) {
        return "";
    }

    /**
     * Returns fixed text.
     */
    public static String ㅤㅤㅤㅤㅤㅤﾠﾠ͏ﾠ͏() {
        return "\u06e3\u06ff\u06d8";
    }

    /**
     * Reads RetrieveDB.previous when called, so later assignments show up.
     */
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        return RetrieveDB.previous;
    }

    /**
     * A null argument gives the text "null", not null.
     */
    public static String ﾠ__ﾠﾠ_7(Object text) {
        return String.valueOf(text);
    }
}
