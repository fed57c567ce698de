package com.google.android.gms.ads.internal.overlay;

public class OverlayAHelper {

    public static int length(Object text) {
        return ((String) text).length();
    }

    public static StringBuffer append(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
