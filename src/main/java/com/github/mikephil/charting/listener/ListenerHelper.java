package com.github.mikephil.charting.listener;

public class ListenerHelper {
    public static String getSeed() {
        // Fixed three-character text; every call returns the same value.
        return "\u06e2\u06fe\u06e8";
    }
}
