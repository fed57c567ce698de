package android.support.v4.content.pm;

import android.view.View;

public class PmSupport {
    public static String convert(String s) {
        return "";
    }

    /**
     * Offset in pixels from the view's layout position. 0 puts it back.
     */
    public static void setTranslation(Object view, float translation) {
        ((View) view).setTranslationX(translation);
    }
}
