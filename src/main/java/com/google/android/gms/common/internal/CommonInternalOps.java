package com.google.android.gms.common.internal;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class CommonInternalOps {
    public static String packageKey() {
        return "\u06df\u06e6\u06e2";
    }

    /**
     * The cast accepts any Context subclass, not only an Activity.
     */
    public static void attach(Object activity) {
        // Starts the ad service for the screen; the stand-in connects to nothing.
        MobileAds.initialize((Context) activity);
    }
}
