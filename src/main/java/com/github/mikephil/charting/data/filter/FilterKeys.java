package com.github.mikephil.charting.data.filter;

public class FilterKeys {
    public static String actionKey() {
        return "\u06e4\u06e7\u06e2";
    }

    public static String key() {
        // Each method returns its own fixed literal, and the two literals differ.
        return "\u06e7\u06e4\u06e5";
    }
}
