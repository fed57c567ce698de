package com.google.android.gms.ads.impl;

public class AdsImplHelper {

    public static String toHexOrNull(int value) {
        return Integer.toHexString(value);
    }
}
