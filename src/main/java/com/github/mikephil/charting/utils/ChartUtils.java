package com.github.mikephil.charting.utils;

public class ChartUtils {
    /**
     * Both decoders return empty strings and ignore every argument.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static String decodeChart(Object table, int offset, int length, int key) {
        return "";
    }
}
