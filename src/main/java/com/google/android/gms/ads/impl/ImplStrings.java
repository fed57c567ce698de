package com.google.android.gms.ads.impl;

public class ImplStrings {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }
}
