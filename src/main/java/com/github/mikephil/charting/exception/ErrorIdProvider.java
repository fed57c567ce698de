package com.github.mikephil.charting.exception;

public class ErrorIdProvider {
    public static String viewIdMask() {
        return "\u06e3\u06e8\u06e5";
    }
}
