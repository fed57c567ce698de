package com.google.android.gms.ads.impl;

public class AdsImpl {
    public static String getEminusMask() {
        return "\u06e4\u06e6\u06e6";
    }
}
