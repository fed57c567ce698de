package com.github.mikephil.charting.exception;

public class ExceptionSupport {

    public static void setDefaultHandler(Object handler) {
        // This is process-wide: it replaces any previous default handler, and null clears it.
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
    }
}
