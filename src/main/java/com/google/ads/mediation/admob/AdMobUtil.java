package com.google.ads.mediation.admob;

import android.content.Context;

public class AdMobUtil {

    public static Object getService(Object context, Object name) {
        // Returns null when name is not a known system service name.
        return ((Context) context).getSystemService((String) name);
    }
}
