package com.google.android.gms.location.places;

import com.android.volley.toolbox.ImageLoader;
import com.github.mikephil.charting.data.ChartDataUtil;

import nadz.axie.tool.AppController;

public class PlacesHelper {
    /**
     * The arguments are not read, so the result is the same for any call.
     */
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static int getGuard() {
        return 0x1abadb ^ ChartDataUtil.hashOf("\u06e4\u06e8\u06e7");
    }

    /**
     * Throws ClassCastException unless app is an AppController.
     */
    public static ImageLoader getImageLoader(Object app) {
        return ((AppController) app).getImageLoader();
    }
}
