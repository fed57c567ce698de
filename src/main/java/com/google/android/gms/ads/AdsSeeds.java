package com.google.android.gms.ads;

public class AdsSeeds {
    public static String key() {
        return "\u06e4\u06e4\u06e1";
    }
}
