package com.google.android.gms.ads.internal.overlay;

public class OverlayHelper {
    public static String getTotal() {
        return "\u06e4\u06e5\u06e2";
    }
}
