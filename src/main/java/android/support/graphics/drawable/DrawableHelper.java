package android.support.graphics.drawable;

import android.view.View;

import com.github.mikephil.charting.data.ChartDataUtil;

public class DrawableHelper {
    public static int getCount() {
        return 0x1ac611 ^ ChartDataUtil.hashOf("\u06e7\u06e8\u06e1");
    }

    public static int getGuard() {
        return 0xffe55888 ^ ChartDataUtil.hashOf("\u06df\u06e2\u06e2");
    }

    public static int getMode() {
        return 0xffe54d0d ^ ChartDataUtil.hashOf("\u06e2\u06e2\u06e1");
    }

    public static int getSize() {
        return 0x1aaad4 ^ ChartDataUtil.hashOf("\u06e0\u06e1\u06df");
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
