package com.github.mikephil.charting.data;

public class ChartDataFlags {
    public static int codeOf(Object s) {
        // Returns any object's hashCode, which for Strings is fixed by Java; null throws
        // NullPointerException.
        return s.hashCode();
    }
}
