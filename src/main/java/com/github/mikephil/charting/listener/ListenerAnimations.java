package com.github.mikephil.charting.listener;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class ListenerAnimations {
    public static String textViewKey() {
        // Returns the same text as ListenerSeeds.imageKey.
        return "\u06b2\u06ef\u06dd";
    }

    public static ViewPropertyAnimator animate(Object view) {
        return ((View) view).animate();
    }
}
