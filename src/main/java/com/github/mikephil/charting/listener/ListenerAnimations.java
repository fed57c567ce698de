package com.github.mikephil.charting.listener;

public class ListenerAnimations {
    public static String textViewKey() {
        return "\u06b2\u06ef\u06dd";
    }
}
