package okhttp3.internal.tls;

import android.app.Notification;

import com.github.mikephil.charting.data.ChartDataUtil;

public class TlsUtil {
    public static int getCount() {
        // Worked out again on every call from a constant and a hashOf string.
        return 0x1aaee3 ^ ChartDataUtil.hashOf("\u06e1\u06e2\u06e1");
    }

    public static Notification getNotification(Object builder) {
        // The older name for Notification.Builder.build, and it gives the same Notification.
        return ((Notification.Builder) builder).getNotification();
    }
}
