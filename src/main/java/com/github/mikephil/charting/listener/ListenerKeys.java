package com.github.mikephil.charting.listener;

public class ListenerKeys {
    public static String key() {
        // Constant literal, so repeated calls return the identical interned string.
        return "\u06e4\u06e7\u06e9";
    }
}
