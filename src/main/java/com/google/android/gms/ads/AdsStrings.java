package com.google.android.gms.ads;

public class AdsStrings {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
