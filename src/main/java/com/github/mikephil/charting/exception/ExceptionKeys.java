package com.github.mikephil.charting.exception;

public class ExceptionKeys {
    public static String secondViewKey() {
        // Interned literal, so each call returns the same instance.
        return "\u06e0\u06e2\u06e4";
    }
}
