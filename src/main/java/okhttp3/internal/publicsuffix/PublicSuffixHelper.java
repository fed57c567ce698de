package okhttp3.internal.publicsuffix;

import android.os.Handler;

import com.github.mikephil.charting.data.ChartDataUtil;

public class PublicSuffixHelper {
    public static String decode(String s) {
        return "";
    }

    public static String decodeText(String s) {
        return "";
    }

    public static int getState() {
        // Worked out on each call from a constant and a hashOf string.
        return 0x1aae86 ^ ChartDataUtil.hashOf("\u06e1\u06df\u06e3");
    }

    public static int publicSuffixState() {
        return 0xffe5544f ^ ChartDataUtil.hashOf("\u06e0\u06e7\u06e2");
    }

    public static boolean postDelayed(Object handler, Object runnable, int delay) {
        // The delay is in milliseconds. The call returns false if the looper is exiting, and a
        // true return still does not guarantee the runnable will run.
        return ((Handler) handler).postDelayed((Runnable) runnable, delay);
    }
}
