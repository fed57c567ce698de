package com.google.ads.mediation;

import android.view.WindowManager;

import nadz.axie.tool.service.FloatingWindow;

public class MediationAccess {

    public static StringBuffer append(Object buffer, Object text) {
        // A null text appends the four characters null, and the same buffer is returned for
        // chaining.
        return ((StringBuffer) buffer).append((String) text);
    }

    public static WindowManager getWindow(Object window) {
        return ((FloatingWindow) window).windowManager;
    }
}
