package com.google.android.gms.ads.impl;

public class NumberText {

    public static String toHexString(int value) {
        return Integer.toHexString(value);
    }
}
