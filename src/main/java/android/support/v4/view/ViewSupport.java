package android.support.v4.view;

import android.content.Context;
import android.content.Intent;

public class ViewSupport {
    public static String layoutKey() {
        return "\u06e0\u06e5\u06e8";
    }

    // PvpCalculator.service() and permission() hand it the service class they load by name.
    public static void launch(Object activity, Object intent) {
        ((Context) activity).startService((Intent) intent);
    }
}
