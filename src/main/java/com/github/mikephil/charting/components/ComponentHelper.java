package com.github.mikephil.charting.components;

public class ComponentHelper {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
