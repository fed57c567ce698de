package android.support.v7.view.menu;

import android.view.View;

public class HandlerUtils {
    /**
     * Returns false when the task could not be queued.
     */
    public static boolean postDelayed(Object view, Object task, int delayMillis) {
        return ((View) view).postDelayed((Runnable) task, delayMillis);
    }
}
