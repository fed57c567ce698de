package com.squareup.picasso;

import android.app.Activity;
import android.view.View;

public class PicassoViews {
    /**
     * Null when the id is not in the activity's content view.
     */
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
