package com.google.android.gms.ads.impl;

public class ImplFlags {

    public static String toHexOrNull(int value) {
        return Integer.toHexString(value);
    }
}
