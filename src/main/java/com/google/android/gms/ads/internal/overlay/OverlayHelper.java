package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class OverlayHelper {
    public static String getTotal() {
        return "\u06e4\u06e5\u06e2";
    }

    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }

    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
