package com.github.mikephil.charting.animation;

public class ChartDecoder {
    public static String decryptShorts(Object table, int offset, int length, int key) {
        return "";
    }
}
