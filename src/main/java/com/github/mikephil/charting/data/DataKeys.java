package com.github.mikephil.charting.data;

public class DataKeys {
    public static int toKey(Object s) {
        // Same as ChartDataUtil.hashOf, so a null argument throws NullPointerException.
        return s.hashCode();
    }
}
