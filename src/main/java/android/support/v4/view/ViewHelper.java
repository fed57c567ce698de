package android.support.v4.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewHelper {
    public static String codeMask() {
        return "\u06e4\u06e8\u06e7";
    }

    public static int getCount() {
        return 0xffe55571 ^ ChartDataUtil.hashOf("\u06e0\u06e0\u06df");
    }
}
