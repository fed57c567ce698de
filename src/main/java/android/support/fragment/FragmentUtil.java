package android.support.fragment;

import android.app.Notification;

import com.github.mikephil.charting.data.ChartDataUtil;

public class FragmentUtil {
    public static String decode(Object table, int offset, int length, int key) {
        return "";
    }

    public static int getShareFlag() {
        return 0xffe55493 ^ ChartDataUtil.hashOf("\u06e0\u06e4\u06e3");
    }

    public static Notification.Builder setContentTitle(Object builder, Object title) {
        return ((Notification.Builder) builder).setContentTitle((String) title);
    }
}
