package com.google.android.gms.ads.internal.js;

import android.app.Dialog;

import com.github.mikephil.charting.data.ChartDataUtil;

public class uffa0uffa0u34fuffa0__ {
    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__() {
        return "\u06df\u06e8\u06e6";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ___8() {
        return "\u06e0\u06e3\u06ec";
    }

    public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__3() {
        return "\u06df\u06e2\u06c5";
    }

    public static int ﾠ__ﾠ͏__3() {
        return 0x1ac5f1 ^ ChartDataUtil.hashOf("\u06e7\u06e4\u06e5");
    }

    public static String ﾠﾠ_ﾠ___3() {
        return "\u06e3\u06e2\u06b8";
    }

    public static void ﾠ͏_ﾠ___7(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
