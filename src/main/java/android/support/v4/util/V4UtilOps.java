package android.support.v4.util;

import android.app.Activity;

public class V4UtilOps {
    public static String turnTvKey() {
        return "\u06df\u06fe\u06e4";
    }

    public static void afterDenied(Object activity) {
        ((Activity) activity).finish();
    }
}
