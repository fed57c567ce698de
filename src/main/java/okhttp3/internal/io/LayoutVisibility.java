package okhttp3.internal.io;

import android.view.View;

public class LayoutVisibility {

    /**
     * Expects View.VISIBLE, View.INVISIBLE or View.GONE; GONE also frees the view's layout space.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
