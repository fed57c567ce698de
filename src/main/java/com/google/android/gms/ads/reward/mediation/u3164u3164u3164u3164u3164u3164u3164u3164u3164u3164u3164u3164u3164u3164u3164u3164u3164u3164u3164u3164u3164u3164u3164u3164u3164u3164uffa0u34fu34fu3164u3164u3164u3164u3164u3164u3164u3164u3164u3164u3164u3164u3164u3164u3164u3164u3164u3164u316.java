package com.google.android.gms.ads.reward.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34fu34fu3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u316 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        return "\u06e6\u06e3\u06e5";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ_͏_4() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1aa84e ^ ChartDataUtil.hashOf("\u06df\u06e8\u06e8");
    }

    public static String ﾠ͏ﾠ___3(Object table, int offset, int length, int key) {
        return "";
    }

    public static String ﾠﾠ_ﾠﾠ͏() {
        return "\u06e2\u06e6\u06d5";
    }
}
