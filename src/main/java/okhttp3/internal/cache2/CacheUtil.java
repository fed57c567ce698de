package okhttp3.internal.cache2;

import android.content.Context;
import android.widget.Toast;

public class CacheUtil {

    public static Toast makeText(Object context, Object text, int duration) {
        // Toast.makeText needs a thread with a Looper, so call it from the main thread.
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
