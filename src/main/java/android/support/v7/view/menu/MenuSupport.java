package android.support.v7.view.menu;

import android.app.Activity;

import com.github.mikephil.charting.data.ChartDataUtil;

public class MenuSupport {
    public static int messageFlag() {
        return 0xffe55508 ^ ChartDataUtil.hashOf("\u06e0\u06e0\u06e8");
    }

    /**
     * Replaces the whole content view, so views found earlier may no longer be attached.
     */
    public static void setContentView(Object activity, int layoutId) {
        ((Activity) activity).setContentView(layoutId);
    }
}
