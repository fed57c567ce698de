package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class OverlayOps {

    public static Object getSystemService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    public static StringBuffer append(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
