package android.support.v7.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class WidgetKeys {
    public static String getServiceMask() {
        return "\u06e8\u06e4\u06e0";
    }

    /**
     * The literal is negative. XOR-ing with it again returns hashOf's value.
     */
    public static int hideFlag() {
        return 0xffe5371a ^ ChartDataUtil.hashOf("\u06e8\u06e0\u06e4");
    }
}
