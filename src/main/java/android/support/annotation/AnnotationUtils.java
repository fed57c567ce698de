package android.support.annotation;

import android.view.View;

public class AnnotationUtils {
    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
