package okhttp3.internal;

import android.widget.Toast;

public class UtilsHelper {

    /**
     * An argument that is not a Toast throws ClassCastException before anything is shown.
     */
    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
