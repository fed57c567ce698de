package android.support.transition;

import android.app.Activity;
import android.content.Intent;

public class TransitionActions {
    /**
     * Throws ActivityNotFoundException when no activity matches the intent.
     */
    public static void start(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
