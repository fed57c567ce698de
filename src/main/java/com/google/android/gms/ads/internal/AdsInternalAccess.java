package com.google.android.gms.ads.internal;

import android.view.WindowManager;

import nadz.axie.tool.service.FloatingWindow;

public class AdsInternalAccess {
    public static String getEnergyCMask() {
        return "\u06e6\u06e3\u06de";
    }

    public static WindowManager.LayoutParams getParamsOf(Object window) {
        return ((FloatingWindow) window).params;
    }
}
