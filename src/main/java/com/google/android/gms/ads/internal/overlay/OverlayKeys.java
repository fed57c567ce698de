package com.google.android.gms.ads.internal.overlay;

public class OverlayKeys {
    public static String key() {
        return "\u06e3\u06ff\u06e7";
    }
}
