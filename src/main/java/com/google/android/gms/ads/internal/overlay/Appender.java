package com.google.android.gms.ads.internal.overlay;

public class Appender {

    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
