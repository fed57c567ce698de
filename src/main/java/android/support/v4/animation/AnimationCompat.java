package android.support.v4.animation;

import android.view.View;

public class AnimationCompat {
    /**
     * visibility should be View.VISIBLE, INVISIBLE or GONE. Only GONE frees the view's layout
     * space.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
