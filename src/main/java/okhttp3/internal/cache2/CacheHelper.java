package okhttp3.internal.cache2;

import android.content.Context;
import android.widget.Toast;

import com.github.mikephil.charting.data.ChartDataUtil;

public class CacheHelper {
    public static int getCount() {
        // Worked out again on each call from a constant and a hashOf string.
        return 0x1ab68c ^ ChartDataUtil.hashOf("\u06e3\u06e4\u06e2");
    }

    /**
     * Has the same body as makeText below; duration is normally Toast.LENGTH_SHORT or LENGTH_LONG.
     */
    public static Toast makeToast(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }

    public static Toast makeText(Object context, Object text, int duration) {
        return Toast.makeText((Context) context, (CharSequence) text, duration);
    }
}
