package android.support.v4.internal.view;

import com.github.mikephil.charting.data.ChartDataUtil;
import android.view.View;

public class ViewBindingHelper {
    public static int getFlag() {
        return 0xffe55448 ^ ChartDataUtil.hashOf("\u06e0\u06e6\u06e4");
    }

    public static void setOnTouchListener(Object view, Object listener) {
        ((View) view).setOnTouchListener((View.OnTouchListener) listener);
    }
}
