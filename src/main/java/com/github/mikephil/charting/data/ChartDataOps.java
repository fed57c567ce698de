package com.github.mikephil.charting.data;

public class ChartDataOps {
    public static String buttonLabelKey() {
        return "\u06e2\u06e6\u06ec";
    }

    public static int intOf(Object s) {
        return s.hashCode();
    }
}
