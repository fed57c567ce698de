package com.github.mikephil.charting.listener;

import nadz.axie.tool.service.FloatingWindow;

public class ListenerCalls {

    /**
     * Throws ClassCastException unless service is a FloatingWindow.
     */
    public static void attachService(Object service) {
        ((FloatingWindow) service).window();
    }
}
