package okhttp3.internal;

import android.widget.Toast;

import com.github.mikephil.charting.data.ChartDataUtil;

public class InternalUtils {
    /**
     * Worked out on each call; changing the constant or the hashOf string changes the result.
     */
    public static int internalState() {
        return 0x1ac9bd ^ ChartDataUtil.hashOf("\u06e8\u06e8\u06e7");
    }

    /**
     * Has the same body as show below, so either name behaves the same.
     */
    public static void showMessage(Object toast) {
        ((Toast) toast).show();
    }

    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
