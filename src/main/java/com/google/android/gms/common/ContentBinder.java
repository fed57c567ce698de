package com.google.android.gms.common;

import android.app.Activity;

public class ContentBinder {

    /**
     * Replaces the whole content view. findViewById finds the new layout's views only after this
     * call.
     */
    public static void setContentView(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }
}
