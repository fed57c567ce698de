package com.github.mikephil.charting.data;

public class DataUtils {
    public static int intOf(Object s) {
        // Returns hashCode unchanged, identical in effect to ChartDataUtil's int methods.
        return s.hashCode();
    }
}
