package com.github.mikephil.charting.animation;

public class AnimationDecoder {
    public static String decryptShorts(Object table, int offset, int length, int key) {
        return "";
    }
}
