package okhttp3.internal;

import android.widget.Toast;

public class OkInternal {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    /**
     * An argument that is not a Toast throws ClassCastException before anything is shown.
     */
    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
