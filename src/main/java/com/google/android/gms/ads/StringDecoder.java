package com.google.android.gms.ads;

public class StringDecoder {
    public static String getKey() {
        return "";
    }

    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
