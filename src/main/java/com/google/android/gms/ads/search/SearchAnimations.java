package com.google.android.gms.ads.search;

import android.view.ViewPropertyAnimator;

public class SearchAnimations {

    /**
     * Sets an absolute target offset, not a relative one: two calls with 50 both end at 50.
     * Returns the same animator so calls can be chained.
     */
    public static ViewPropertyAnimator translation(Object animator, float value) {
        return ((ViewPropertyAnimator) animator).translationX(value);
    }
}
