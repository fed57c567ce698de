package com.github.mikephil.charting.data.filter;

public class ErrorViewFilter {
    public static String viewIdSalt() {
        // Same literal as ErrorIdProvider.viewIdMask, so the two compare equal.
        return "\u06e3\u06e8\u06e5";
    }
}
