package com.google.android.gms.ads.internal.overlay;

import com.github.mikephil.charting.data.ChartDataUtil;

public class StringBuilderUtil {
    public static int sign() {
        return 0xffe5589f ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e3");
    }

    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
