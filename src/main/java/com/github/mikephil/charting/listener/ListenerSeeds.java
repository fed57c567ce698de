package com.github.mikephil.charting.listener;

public class ListenerSeeds {
    public static String imageKey() {
        // Shares its text with ListenerAnimations.textViewKey and two other getters.
        return "\u06b2\u06ef\u06dd";
    }
}
