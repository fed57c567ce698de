package com.google.android.gms.ads.internal.overlay;

public class BufferAppender {

    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
