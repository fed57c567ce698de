package com.google.ads;

import android.view.View;
import android.view.animation.Animation;

public class AnimationStarter {

    /**
     * Throws ClassCastException unless view is a View and animation is an Animation.
     */
    public static void startAnimation(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }
}
