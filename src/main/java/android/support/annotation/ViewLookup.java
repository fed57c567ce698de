package android.support.annotation;

import android.view.View;

public class ViewLookup {
    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
