package android.support.v7.view;

import com.github.mikephil.charting.data.ChartDataUtil;

public class ViewMenuUtil {
    /**
     * A negative literal XOR hashOf, recomputed on each call.
     */
    public static int getCountC() {
        return 0xffe53e5a ^ ChartDataUtil.hashOf("\u06e6\u06e4\u06e4");
    }
}
