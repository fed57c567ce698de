package okhttp3.internal.ws;

import android.view.ViewPropertyAnimator;

public class WsAnimations {

    public static ViewPropertyAnimator setDuration(Object animator, int duration) {
        // A negative duration throws IllegalArgumentException, and the same animator comes back
        // for chaining.
        return ((ViewPropertyAnimator) animator).setDuration(duration);
    }
}
