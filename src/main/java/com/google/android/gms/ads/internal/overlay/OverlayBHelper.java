package com.google.android.gms.ads.internal.overlay;

public class OverlayBHelper {

    public static StringBuffer appendTo(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
