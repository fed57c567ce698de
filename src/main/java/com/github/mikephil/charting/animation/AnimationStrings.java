package com.github.mikephil.charting.animation;

public class AnimationStrings {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
