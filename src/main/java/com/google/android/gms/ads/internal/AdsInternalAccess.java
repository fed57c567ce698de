package com.google.android.gms.ads.internal;

public class AdsInternalAccess {
    public static String getEnergyCMask() {
        return "\u06e6\u06e3\u06de";
    }
}
