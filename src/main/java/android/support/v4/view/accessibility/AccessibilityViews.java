package android.support.v4.view.accessibility;

import android.widget.TextView;

public class AccessibilityViews {
    public static String getEnergyMask() {
        return "\u06e6\u06e2\u06c5";
    }

    public static String turnTvKey() {
        return "\u06df\u06fe\u06e4";
    }

    public static void setTextColor(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
