package com.github.mikephil.charting.model;

public class fallbackSeed {

    /**
     * Always empty; s is never read, so null is accepted.
     */
    public static String decodeText(String s) {
        return "";
    }
}
