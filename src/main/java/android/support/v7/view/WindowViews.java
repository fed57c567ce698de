package android.support.v7.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class WindowViews {
    /**
     * Adding a view that is already attached throws IllegalStateException.
     */
    public static void addView(Object windowManager, Object view, Object params) {
        ((WindowManager) windowManager).addView((View) view, (ViewGroup.LayoutParams) params);
    }
}
