package com.github.mikephil.charting.animation;

public class AnimationValues {
    public static String getValue() {
        // Returns one interned literal, so == holds between the results of separate calls.
        return "\u06e7\u06e7\u06e6";
    }
}
