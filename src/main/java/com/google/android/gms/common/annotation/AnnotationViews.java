package com.google.android.gms.common.annotation;

import android.view.View;

public class AnnotationViews {

    /**
     * Setting a listener also makes the view clickable. A new listener replaces the previous one.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
