package nadz.axie.tool;

import android.app.Activity;
import android.view.View;

public class ViewFinder {
    /**
     * Null when the id is not in the activity's content view.
     */
    public static View findView(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
