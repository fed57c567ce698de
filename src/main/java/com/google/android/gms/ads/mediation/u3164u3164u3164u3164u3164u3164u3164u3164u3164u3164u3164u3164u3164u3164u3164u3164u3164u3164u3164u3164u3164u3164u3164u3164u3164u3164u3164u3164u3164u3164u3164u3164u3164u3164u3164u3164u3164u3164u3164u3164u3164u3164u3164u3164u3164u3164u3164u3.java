package com.google.android.gms.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠﾠ͏_3(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * Constant XORed with ChartDataUtil.hashOf of the literal.
     */
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___38() {
        return 0x1ac559 ^ ChartDataUtil.hashOf("\u06e7\u06e1\u06e4");
    }

    public static String ﾠ͏ㅤㅤㅤㅤㅤㅤ() {
        return "\u06e0\u06e5\u06d8";
    }
}
