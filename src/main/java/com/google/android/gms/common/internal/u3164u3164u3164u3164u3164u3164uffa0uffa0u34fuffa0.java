package com.google.android.gms.common.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏(String s) {
        return "";
    }

    public static int ㅤㅤㅤㅤㅤㅤﾠﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1aaaf2 ^ ChartDataUtil.hashOf("\u06e0\u06df\u06e5");
    }
}
