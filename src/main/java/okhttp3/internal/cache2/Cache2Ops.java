package okhttp3.internal.cache2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class Cache2Ops {

    /**
     * Shifts the view in pixels from its laid-out position without a new layout pass.
     */
    public static void setTranslation(Object view, float translation) {
        ((View) view).setTranslationX(translation);
    }

    public static Toast makeMessage(Object context, Object text, int duration) {
        // Toast.makeText needs a thread with a Looper, so call it from the main thread.
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
