package android.support.v4.content.res;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class ResourceAnimations {
    public static ViewPropertyAnimator animate(Object view) {
        // A view returns the same animator on every call, so settings from earlier calls carry
        // over.
        return ((View) view).animate();
    }
}
