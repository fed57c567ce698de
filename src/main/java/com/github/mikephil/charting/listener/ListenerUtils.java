package com.github.mikephil.charting.listener;

public class ListenerUtils {
    public static String listenerKey() {
        // Literal string; every call returns the same interned instance.
        return "\u06e2\u06e8\u06db";
    }
}
