package com.github.mikephil.charting.components;

public class ComponentKeys {
    public static String launchMessageKey() {
        // Returns one interned literal, so every call gives the same instance.
        return "\u06e8\u06e7\u06dd";
    }
}
