package androidx.annotation;

import android.widget.EditText;

public class ResourceHelper {
    /**
     * Must run on the UI thread, like any other EditText update.
     */
    public static void setText(Object editText, Object text) {
        ((EditText) editText).setText((String) text);
    }
}
