package android.support.v7.widget;

import com.github.mikephil.charting.data.ChartDataUtil;

public class WidgetUtils {
    /**
     * Returns the empty string for any arguments, and nothing is read.
     */
    public static String decodeWidget(Object table, int offset, int length, int key) {
        return "";
    }

    public static int widgetState() {
        return 0xffe558f3 ^ ChartDataUtil.hashOf("\u06df\u06e2\u06df");
    }
}
