package android.support.v7.widget.helper;

import com.github.mikephil.charting.data.ChartDataUtil;

public class WidgetHelper {
    public static int getMax() {
        // The literal is negative, so the sign of the result follows the top bit of hashOf's
        // value.
        return 0xffe5492a ^ ChartDataUtil.hashOf("\u06e3\u06e3\u06e1");
    }
}
