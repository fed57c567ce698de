package android.support.v4.view.accessibility;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.content.Intent;

public class AccessibilityHelper {
    public static int getCount() {
        return 0xffe53613 ^ ChartDataUtil.hashOf("\u06e8\u06e6\u06e1");
    }

    public static String getKey() {
        return "\u06e7\u06e2\u06c9";
    }

    public static String value() {
        return "\u06e0\u06e4";
    }

    public static String getStringExtra(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }
}
