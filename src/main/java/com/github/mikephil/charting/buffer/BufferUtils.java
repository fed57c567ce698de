package com.github.mikephil.charting.buffer;

public class BufferUtils {
    public static String decodeBuffer(Object table, int offset, int length, int key) {
        return "";
    }
}
