package com.github.mikephil.charting.listener;

public class TextDecoder {
    public static String decodeString(String s) {
        // Always returns an empty string; s is never read.
        return "";
    }
}
