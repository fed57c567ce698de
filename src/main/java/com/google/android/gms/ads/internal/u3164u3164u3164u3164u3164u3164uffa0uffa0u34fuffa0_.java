package com.google.android.gms.ads.internal;

import com.github.mikephil.charting.data.ChartDataUtil;

public class u3164u3164u3164u3164u3164u3164uffa0uffa0u34fuffa0_ {
    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() {
        // Constant XORed with ChartDataUtil.hashOf of the literal. Both values are fixed, so every
        // call returns the same int.
        return 0x1ab691 ^ ChartDataUtil.hashOf("\u06e3\u06e4\u06e7");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ___2() {
        return "\u06e5\u06e2\u06cb";
    }
}
