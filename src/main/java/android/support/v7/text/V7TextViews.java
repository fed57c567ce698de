package android.support.v7.text;

import android.view.View;

public class V7TextViews {
    /**
     * Alpha runs from 0, fully transparent, to 1, fully opaque.
     */
    public static void setAlpha(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }
}
