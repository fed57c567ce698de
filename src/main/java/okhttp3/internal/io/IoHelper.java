package okhttp3.internal.io;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.data.ChartDataUtil;

public class IoHelper {
    public static String decodeText(String s) {
        return "";
    }

    public static int getTimeout() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0xffe54cc8 ^ ChartDataUtil.hashOf("\u06e2\u06e5\u06e5");
    }

    public static void dismiss(Object dialog) {
        ((Dialog) dialog).dismiss();
    }

    public static Object getWindowService(Object context, Object name) {
        // Returns null for a name the system does not know, and the caller must cast the result.
        return ((Context) context).getSystemService((String) name);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
