package android.support.v4.content;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ContentHelper {
    public static String decodeText(String s) {
        return "";
    }

    public static int getCount() {
        // Recomputed from ChartDataUtil.hashOf on every call, so it follows that method's output.
        return 0x1ab60a ^ ChartDataUtil.hashOf("\u06e3\u06e0\u06e4");
    }

    public static String getKey() {
        return "\u06e1\u06ff\u06e5";
    }

    public static String value() {
        return "\u06e1\u06eb";
    }
}
