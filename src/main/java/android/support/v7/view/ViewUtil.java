package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewUtil {
    /**
     * Each call runs hashOf again, and the literal's top bit is set.
     */
    public static int getFlagB() {
        return 0xffe5513f ^ ChartDataUtil.hashOf("\u06e1\u06e1\u06e2");
    }

    public static String getKey() {
        return "\u06e5\u06fc\u06e9";
    }
}
