package com.google.android.gms.ads.internal.overlay;

public class OverlayNumbers {

    public static StringBuffer append(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
