package com.google.android.gms.admob.impl.license;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0__uffa0uffa0 {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___20() {
        return "\u06e1\u06e3\u06e7";
    }

    public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ㅤ() {
        return 0x1ab9ae ^ ChartDataUtil.hashOf("\u06e4\u06e0\u06e8");
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___35() {
        return "";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___36() {
        return "\u06e3\u06e8\u06e4";
    }
}
