package com.github.mikephil.charting.model;

public class ModelSeeds {
    public static String classNameKey() {
        // Both getters return fixed literals, and neither depends on any state.
        return "\u06e4\u06ff\u06e7";
    }

    public static String energyTextKey() {
        return "\u06e4\u06e7\u06e1";
    }
}
