package com.google.ads.mediation;

import com.github.mikephil.charting.data.ChartDataUtil;

import java.util.Date;

public class u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0uffa0u34f {
    public static String ㅤㅤㅤㅤㅤㅤﾠ͏͏ﾠ___5(Object table, int offset, int length, int key) {
        return "";
    }

    public static int ﾠ_͏ﾠ_͏_12() {
        return 0xffe53de9 ^ ChartDataUtil.hashOf("\u06e6\u06e5\u06e6");
    }

    public static boolean ㅤㅤㅤㅤㅤㅤﾠﾠ_͏_2(Object date, Object other) {
        return ((Date) date).after((Date) other);
    }
}
