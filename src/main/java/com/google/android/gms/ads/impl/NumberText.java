package com.google.android.gms.ads.impl;

public class NumberText {

    public static String ofInt(int value) {
        return Integer.toHexString(value);
    }
}
