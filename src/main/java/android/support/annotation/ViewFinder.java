package android.support.annotation;

import android.view.View;

public class ViewFinder {
    public static String getKeySeed() {
        return "\u06e7\u06e5\u06e2";
    }

    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
