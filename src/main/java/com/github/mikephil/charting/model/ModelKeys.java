package com.github.mikephil.charting.model;

public class ModelKeys {
    public static String cardsTextKey() {
        // Constant literal; each call returns the same interned string.
        return "\u06e5\u06e7\u06e5";
    }
}
