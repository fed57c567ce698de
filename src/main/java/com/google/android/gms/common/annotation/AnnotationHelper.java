package com.google.android.gms.common.annotation;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AnnotationHelper {
    /**
     * The constant's top bit is set, so it is a negative int. The sign of the result follows the
     * hash's top bit.
     */
    public static int annotationState() {
        return 0xffe549d7 ^ ChartDataUtil.hashOf("\u06e3\u06e2\u06e7");
    }

    public static int getCount() {
        // Constant XORed with ChartDataUtil.hashOf of the literal.
        return 0x1ac1dd ^ ChartDataUtil.hashOf("\u06e6\u06e1\u06e0");
    }

    public static String getValue() {
        return "\u06df\u06e8\u06d9";
    }
}
