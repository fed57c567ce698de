package android.support.mediacompat;

import android.view.ViewPropertyAnimator;

public class MediaAnimations {
    public static ViewPropertyAnimator alpha(Object animator, float value) {
        return ((ViewPropertyAnimator) animator).alpha(value);
    }
}
