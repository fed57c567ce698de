package com.google.android.gms.ads.impl;

public class AdsImplUtil {
    public static String getKey() {
        return "\u06e5\u06e3\u06e4";
    }
}
