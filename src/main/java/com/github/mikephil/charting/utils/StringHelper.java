package com.github.mikephil.charting.utils;

public class StringHelper {
    /**
     * Always empty; s is never read.
     */
    public static String decode(String s) {
        return "";
    }
}
