package com.google.android.gms.ads.internal;

public class AdsInternalHelper {
    public static String getKey() {
        return "\u06e6\u06e3\u06f3";
    }
}
