package android.support.v4.view.accessibility;

import android.view.ViewPropertyAnimator;

public class AccessibilityAnimations {
    public static String launchKey() {
        return "\u06e2\u06fe\u06f2";
    }

    public static ViewPropertyAnimator setStartDelay(Object animator, int delay) {
        return ((ViewPropertyAnimator) animator).setStartDelay(delay);
    }
}
