package okhttp3;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

public class OkViews {

    /**
     * View keeps one animator per view, so repeated calls return the same instance.
     */
    public static ViewPropertyAnimator animate(Object view) {
        return ((View) view).animate();
    }

    /**
     * A null text shows as empty; an argument that is not a CharSequence throws
     * ClassCastException.
     */
    public static void setText(Object button, Object text) {
        ((TextView) button).setText((CharSequence) text);
    }
}
