package com.google.android.gms.ads.internal.overlay;

public class OverlayUtils2 {

    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
