package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewUtils {
    /**
     * Returns the empty string for any arguments, and none of them is read.
     */
    public static String decodeRange(Object table, int offset, int length, int key) {
        return "";
    }

    public static int getGuard() {
        return 0x1aab70 ^ ChartDataUtil.hashOf("\u06e0\u06e2\u06e4");
    }
}
