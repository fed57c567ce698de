package android.support.v7.recyclerview;

import com.github.mikephil.charting.data.ChartDataUtil;

public class AdsViewHelper {
    /**
     * Returns the empty string whatever s is, and a null s does not throw.
     */
    public static String decode(String s) {
        return "";
    }

    public static int getCount() {
        return 0x1ac1d6 ^ ChartDataUtil.hashOf("\u06e6\u06e3\u06e7");
    }
}
